package unnamed;

import android.util.Log;

import com.google.android.gms.internal.firebase_ml.zzns;
import com.google.android.gms.internal.firebase_ml.zzoc;
import com.google.android.gms.internal.firebase_ml.zzqo;
import com.google.android.gms.internal.firebase_ml.zzsa;
import com.google.android.gms.internal.firebase_ml.zzsf;

import java.util.ArrayList;
import java.util.List;

/**
 * Build a proto from detection results.
 */
public final class DetectionResultProtoBuilder implements zzqo {
  public final ObjectDetectorEngine detector;
  public final List objects;
  public final long timestampUs;
  public final zzoc imageInfo;
  public final zzsf frameSize;

  public DetectionResultProtoBuilder(ObjectDetectorEngine detector, List objects, long timestampUs,
                                     zzoc imageInfo, zzsf frameSize) {
    this.detector = detector;
    this.objects = objects;
    this.timestampUs = timestampUs;
    this.imageInfo = imageInfo;
    this.frameSize = frameSize;
  }

  @Override
  public final zzns.zzad.zza zzok() {
    ObjectDetectorEngine objectDetectorTask = detector;
    List<DetectedObjectInfo> objectInfos = objects;
    long frameStartUs = timestampUs;
    zzoc imageInfoObj = imageInfo;
    zzsf frameSizeObj = frameSize;

    // Rejects a null detector before any object is converted, even though its options are read
    // only when the result is assembled.
    if (objectDetectorTask == null) {
      throw new NullPointerException();
    }
    List<zzns.zzal> detectedObjectList = new ArrayList<zzns.zzal>();
    // The raw list is read as DetectedObjectInfo entries, so an element of another type fails with
    // a ClassCastException here. An empty list yields a result with no object entries.
    for (DetectedObjectInfo objectToConvert: objectInfos) {

      zzns.zzal.zza tempBuilder = zzns.zzal.zzmr();
      zzns.zzal.zzb tempCategory;
      // Category codes 0 to 5 map directly to their enum values.
      switch (objectToConvert.category) {
        case 0:
          tempCategory = zzns.zzal.zzb.CATEGORY_UNKNOWN;
          break;
        case 1:
          tempCategory = zzns.zzal.zzb.CATEGORY_HOME_GOOD;
          break;
        case 2:
          tempCategory = zzns.zzal.zzb.CATEGORY_FASHION_GOOD;
          break;
        case 3:
          tempCategory = zzns.zzal.zzb.CATEGORY_FOOD;
          break;
        case 4:
          tempCategory = zzns.zzal.zzb.CATEGORY_PLACE;
          break;
        case 5:
          tempCategory = zzns.zzal.zzb.CATEGORY_PLANT;
          break;
        // Any other code, for example 7, logs "Unexpected category: 7" under the tag
        // "ObjectDetectorTask" and is stored as CATEGORY_UNKNOWN, so conversion does not fail.
        default:
          Log.e("ObjectDetectorTask", new StringBuilder(32).append("Unexpected category: ").append(objectToConvert.category).toString());
          tempCategory = zzns.zzal.zzb.CATEGORY_UNKNOWN;
          break;
      }
      zzns.zzal.zza tempObj = tempBuilder.zza(tempCategory);
      // Confidence and tracking id are nullable wrappers; when null, the field is left unset
      // rather than given a default value.
      if (objectToConvert.confidence != null) {
        tempObj.zzm(objectToConvert.confidence);
      }
      if (objectToConvert.trackingId != null) {
        tempObj.zzbh(objectToConvert.trackingId);
      }
      // Each entry is built and appended in input order, so output order matches the input list.
      detectedObjectList.add((zzns.zzal) tempObj.zzvb());
    }
    // The returned builder combines several things: a nested part carrying the timestamp, the
    // image info, the shared isColdCall flag and two fixed true flags; the converted frame size;
    // the detector's options; and the converted object list.
    return zzns.zzad.zzma().zza(zzns.zzat.zznj()
        .zzf(
            zzns.zzaf.zzme().zzk(frameStartUs).zzk(imageInfoObj).zzah(ObjectDetectorEngine.isColdCall.get())
                .zzai(true).zzaj(true)).zzl(zzsa.zzc(frameSizeObj))
        .zzd(objectDetectorTask.options).zzu(detectedObjectList));
  }
}
