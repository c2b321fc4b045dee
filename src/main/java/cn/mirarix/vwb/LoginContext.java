/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package cn.mirarix.vwb;

public class LoginContext {
}
