/*
 * Carries one suspended BusinessRepository.signUp call until it is resumed. The constructor binds
 * the repository and passes the completion to the super class. n stores the value it is resumed
 * with in result, marks label and calls owner.signUp again with this object, which reads result
 * and label back.
 */
package app.remote;

public final class SignUpContinuation extends T1.c_2 {
    public BusinessRepository delegate;
    public Object result;
    public int label;
    public final BusinessRepository owner;

    public SignUpContinuation(BusinessRepository businessRepository, T1.c_2 completion) {
        super(completion);
        this.owner = businessRepository;
    }

    // Resumes the suspended sign-up call with the given result.
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call. signUp is re-entered with null arguments and
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, null, this);
    }
}
