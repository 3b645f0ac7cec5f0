/*
 * Holds the token string read from a token request's reply data.
 */
package cn.com.do1.apisdk.inter.rep.vo;

/**
 * 获取token结果
 */
public class GetTokenResult {
	
	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
