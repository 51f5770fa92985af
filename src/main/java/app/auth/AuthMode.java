/*
 * Lists the two authentication screens a mode switch can choose between.
 */
package app.auth;

public enum AuthMode {
    SignIn, SignUp
}
