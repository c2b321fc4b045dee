/*
 * Holds a single sign-on credential as one settable string.
 */
package cn.mirarix.vwb.container.pam;

public final class SSOCredence implements Credence {
	private String cred;

	public void setCred(String cred) {
		this.cred = cred;
	}

	public String getCred() {
		return cred;
	}
}
