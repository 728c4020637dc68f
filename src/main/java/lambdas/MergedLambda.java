package lambdas;

import app.AppComponentImpl;
import app.di.AppModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Lambdas merged into one class; index selects the body, arg is what the lambda captured.
 */
public final class MergedLambda implements ComponentSupplier {
  public final int index;

  public final Object arg;

  public MergedLambda(int index, Object arg) {
    this.index = index;
    this.arg = arg;
  }

  @Override
  public Object get() {
    switch (index) {
      case 12:
        // Supplies the application component of Hilt_App (arg).
        return new AppComponentImpl(new AppModule());

      default: throw new AssertionError(index);
    }
  }
}
