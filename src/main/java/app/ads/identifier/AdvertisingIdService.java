/*
 * Defines a Binder interface with two calls: one fetches an identifier string and one sends an
 * opt-out flag and gets a boolean back. Stub.asInterface turns a raw IBinder into an
 * implementation. An object in the same process is returned as is, and anything else is wrapped in
 * a Proxy2. Proxy2 packs each call into Parcels and sends it with transact, using code 1 for getId
 * and code 2 for updateOptOut. When transact reports that a code was not handled and a static
 * defaultImpl has been assigned, the proxy sends the call to defaultImpl instead.
 */
package app.ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 广告标识服务
 */
public interface AdvertisingIdService extends IInterface {

    String getId() throws RemoteException;

    boolean updateOptOut(boolean optOut) throws RemoteException;

    public abstract class Stub extends Binder implements AdvertisingIdService {

        /**
         * Returns null for a null binder. It looks up the local object with the same descriptor
         * string that Proxy2 writes as its interface token.
         */
        public static AdvertisingIdService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            return (local != null && local instanceof AdvertisingIdService)
                    ? (AdvertisingIdService) local
                    : new Proxy2(binder);
        }

        public static AdvertisingIdService getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        public static class Proxy2 implements AdvertisingIdService {
            public IBinder remote;
            /**
             * One field is shared by every proxy and read through Stub.getDefaultImpl. It stays
             * null until code assigns it, and while it is null, unhandled transactions go on to
             * read the reply.
             */
            public static AdvertisingIdService defaultImpl;

            public Proxy2(IBinder binder) { this.remote = binder; }

            @Override
            public IBinder asBinder() { return remote; }

            @Override
            public String getId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Flags 0 makes this a blocking two-way call that fills _reply before transact
                    // returns.
                    boolean ok = remote.transact(1, _data, _reply, 0);
                    if (!ok && getDefaultImpl() != null) {
                        return getDefaultImpl().getId();
                    }
                    // readException rethrows any exception the remote side wrote ahead of the
                    // result, so the string is read only after a successful call.
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    // Both parcels come from the pool and are recycled on every path, including
                    // the defaultImpl early return and thrown exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean updateOptOut(boolean optOut) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // The boolean travels as an int, 1 for true and 0 for false. The reply is
                    // decoded the same way, so any non-zero int means true.
                    _data.writeInt(optOut ? 1 : 0);
                    boolean ok = remote.transact(2, _data, _reply, 0);
                    if (!ok && getDefaultImpl() != null) {
                        return getDefaultImpl().updateOptOut(optOut);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
