/*
 * One member of a family, as the family-member list shows it.
 */
package com.calverex.smart.family.base.api.bean;

public class MemberBean {
}
