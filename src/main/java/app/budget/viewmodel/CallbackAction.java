/*
 * Wraps a tag and two objects as a no-argument Action whose invoke branches on the tag. Tags 0, 3
 * and 4 hand the second object to a Callback held in first; for tag 4 it passes the cart line's
 * item id instead. Tags 1, 2 and 5 write first into a MutableState held in second. Any other tag
 * reads frames from a FrameReader in first, then closes the FrameConnection in second.
 */
package app.budget.viewmodel;

import app.model.Customer;
import app.model.Expense;
import app.model.Item;
import app.model.User;
import app.sale.CartLine;

import functions.Action;
import functions.Callback;

import http2.FrameConnection;
import http2.FrameReader;

import java.io.IOException;

import kotlin.Unit;

import runtime.MutableState;

import okhttp3.internal.Util;

public final class CallbackAction implements Action {
    /**
     * Values 0 to 5 pick the callback and state branches; any other value runs the frame-reading
     * branch, which casts first and second accordingly.
     */
    public final int tag;

    public final Object first;

    public final Object second;

    public CallbackAction(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets tag 6 and stores the reader in first and the connection in second, the layout the
     * default branch casts back.
     */
    public CallbackAction(FrameConnection connection, FrameReader reader) {
        tag = 6;

        this.second = connection;

        this.first = reader;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                {
                    ((Callback) this.first).invoke((Expense) this.second);
                    return Unit.INSTANCE;
                }
            case 1:
                ((MutableState) this.second).setValue((Customer) this.first);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue((app.model.Supplier) this.first);
                return Unit.INSTANCE;
            case 3:
                {
                    ((Callback) this.first).invoke((Item) this.second);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Only the item's id reaches the callback, not the cart line itself.
                    String itemId = ((CartLine) this.second).item.id;
                    ((Callback) this.first).invoke(itemId);
                    return Unit.INSTANCE;
                }
            case 5:
                ((MutableState) this.second).setValue((User) this.first);
                return Unit.INSTANCE;
            default:
                {
                    FrameConnection connection = (FrameConnection) this.second;
                    FrameReader reader = (FrameReader) this.first;
                    // Reads frames until the stream ends, then closes the connection with the matching codes.
                    try {
                        // The first read passes true. If it returns false, the IOException thrown
                        // here lands in the handler below, so a missing preface closes with codes
                        // 2 and 2 plus that exception.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException ioException) {
                        connection.close(2, 2, ioException);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        // Any other failure closes with codes 3 and 3, releases the reader and is
                        // rethrown to the caller.
                        connection.close(3, 3, null);
                        Util.closeQuietly(reader);
                        throw throwable;
                    }
                    // A normal end of frames closes with codes 1 and 9; each exit path closes the
                    // connection first and the reader quietly after it.
                    connection.close(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
