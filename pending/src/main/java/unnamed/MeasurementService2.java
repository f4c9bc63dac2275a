/*
 * Declares a remote service contract; because it extends IInterface it can be used through
 * Android's binder, and every method can throw RemoteException when the remote call fails. The
 * calls log events, read and write user properties and conditional properties (carried as
 * SessionRecord), reset stored data and fetch an app instance id. Most calls are scoped by an
 * AppMetadata argument, while a few identify the app only by package name and origin strings.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public abstract interface MeasurementService2 extends IInterface {
   public abstract void logEventBundle(EventParcel event, AppMetadata appInfo) throws RemoteException;

   /**
    * The only call here that returns raw bytes rather than records or a string.
    */
   public abstract byte[] performEventAndReturnBytes(EventParcel event, String tag) throws RemoteException;

   public abstract void endSession(AppMetadata appInfo) throws RemoteException;

   public abstract List<SessionRecord> getConditionalPropertiesForApp(String packageName, String origin, AppMetadata appInfo) throws RemoteException;

   public abstract void performAction(Bundle bundle, AppMetadata appInfo) throws RemoteException;

   /**
    * Takes the timestamp and event fields as separate values rather than an EventParcel, and takes
    * no AppMetadata.
    */
   public abstract void logEventWithTime(long time, String event, String origin, String packageName) throws RemoteException;

   public abstract void addConditionalProperty(SessionRecord conditionalProperty, AppMetadata appInfo) throws RemoteException;

   /**
    * Unlike addConditionalProperty, this takes no AppMetadata, so the record alone identifies what
    * is set.
    */
   public abstract void setConditionalProperty(SessionRecord conditionalProperty) throws RemoteException;

   public abstract void logEventWithOrigin(EventParcel event, String origin, String tag) throws RemoteException;

   public abstract void resetAnalyticsData(AppMetadata appInfo) throws RemoteException;

   public abstract List<UserPropertyData> getUserPropertiesByOrigin(String packageName, String eventType, String value, boolean flag) throws RemoteException;

   public abstract void resetData(AppMetadata appInfo) throws RemoteException;

   public abstract void setUserProperty(UserPropertyData userPropertyData, AppMetadata appInfo) throws RemoteException;

   public abstract String getAppInstanceId(AppMetadata appInfo) throws RemoteException;

   /**
    * Same return type as getConditionalPropertiesForApp, but the caller passes a third string
    * instead of an AppMetadata.
    */
   public abstract List<SessionRecord> getConditionalProperties(String packageName, String origin, String tag) throws RemoteException;

   public abstract List<UserPropertyData> getUserProperties(String packageName, String origin, boolean time, AppMetadata appInfo) throws RemoteException;

   public abstract List<UserPropertyData> getUserPropertiesForApp(AppMetadata appInfo, boolean event) throws RemoteException;

}
