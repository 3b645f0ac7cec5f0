package cn.com.do1.apisdk.inter.addressbook.vo;

/**
 * 成员的离职记录，字段与 InterfaceDimission 相同
 */
public class InterfaceDimissionInfo extends InterfaceDimission {
}
