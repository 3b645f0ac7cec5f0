package cn.com.do1.apisdk;

import org.junit.BeforeClass;

import cn.com.do1.apisdk.util.QwSdkUtil;
import standin.StandInServer;

/**
 * Starts the stand-in server once for all tests in this JVM (QwSdkUtil keeps its token for an hour).
 */
public abstract class StandInCase {

	protected static StandInServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// The field is static and shared by every test class, so only the first class starts the
		// server, and the token QwSdkUtil keeps stays valid for it.
		if (server == null) {
			server = new StandInServer();
			server.start(5000, true);
		}
	}

	protected static String token() {
		return QwSdkUtil.getCacheToken();
	}

	/** The first value of a parameter of the last request. */
	protected static String sent(String name) {
		return server.lastParams.containsKey(name) ? server.lastParams.get(name).get(0) : null;
	}
}
