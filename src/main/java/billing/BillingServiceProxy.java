/*
 * Sends two calls to a remote billing service through a binder and unpacks the replies. Each
 * method obtains a request and a reply parcel, writes the interface token and the integer 3, and
 * sends a transaction with its own code: 2 or 7. It then reads any remote exception and an
 * optional bundle from the reply. Both parcels are recycled in finally blocks, so they are
 * returned even when transact or readException throws.
 */
package billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BillingServiceProxy implements IBillingService {
    /**
     * Public and not final, so it is assigned after construction and is what asBinder hands back;
     * while it is null, both request methods throw NullPointerException at transact.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Bundle requestSkuDetails(String packageName, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
            parcelObtain.writeInt(3);
            parcelObtain.writeString(packageName);
            parcelObtain.writeString("inapp");
            // The 1 marks the bundle as present, the usual parcel form for a non-null parcelable,
            // and must come right before writeToParcel; a null bundle throws on the next line.
            parcelObtain.writeInt(1);
            bundle.writeToParcel(parcelObtain, 0);
            if (!this.binder.transact(2, parcelObtain, parcelObtain2, 0)) {
                // Value intentionally unused.
                int ignored = BillingServiceStub.transactionGuard;
            }
            // readException runs before any result is read, so an exception written by the remote
            // side is rethrown here instead of being parsed as data.
            parcelObtain2.readException();
            // The reply mirrors the request: a leading 0 means no bundle and null is returned;
            // otherwise the bundle follows and is rebuilt with Bundle.CREATOR.
            return parcelObtain2.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcelObtain2) : null;
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    public final Bundle requestBundle() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
            parcelObtain.writeInt(3);
            if (!this.binder.transact(7, parcelObtain, parcelObtain2, 0)) {
                // Value intentionally unused.
                int ignored = BillingServiceStub.transactionGuard;
            }
            parcelObtain2.readException();
            return parcelObtain2.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcelObtain2) : null;
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
