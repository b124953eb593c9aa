/*
 * Carries Function0 actions inside Messages to this handler's looper and runs them in
 * handleMessage. The constructor's caller chooses that looper.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import checks.ArityChecks;
import checks.NullChecks;

import kotlin.jvm.functions.Function0;

public final class MainThreadHandler extends Handler {

  public final void postAction(Object action) {
    Function0 callback = (Function0) action;
    // Only obj is set, and handleMessage expects it to hold the callback.
    Message message = Message.obtain();
    message.obj = callback;
    sendMessage(message);
  }

  /** postAction, under the name the billing code calls it */
  public final void a(Object action) {
    postAction(action);
  }

  @Override
  public final void handleMessage(Message message) {
    NullChecks.checkParameter(message, "message");
    super.handleMessage(message);
    Object obj = message.obj;
    // obj is accepted only when ArityChecks.hasArity(0, obj) holds; otherwise callback is null and
    // the message is rejected below.
    Function0 callback = (Function0) (!ArityChecks.hasArity(0, obj) ? null : obj);
    // The callback runs as part of this check
    if (callback == null || callback.invoke() == null) {
      // Also thrown when the callback ran but returned null.
      throw new IllegalArgumentException("Can't run on main thread: Message is corrupted!");
    }
  }

  public MainThreadHandler(Looper looper) {
    super(looper);
  }
}
