package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ixsafen.api.client.IxsafenAPI;
import com.ixsafen.api.client.data.Challenge;
import com.ixsafen.api.client.data.DeviceInfo;
import com.ixsafen.api.client.data.DocSide;
import com.ixsafen.api.client.data.DocType;
import com.ixsafen.api.client.data.DocumentUpload;
import com.ixsafen.api.client.data.LivePhotoUpload;
import com.ixsafen.api.client.data.LiveVideoChallenges;
import com.ixsafen.api.client.data.LiveVideoLanguage;
import com.ixsafen.api.client.data.LiveVideoUpload;
import com.ixsafen.api.client.data.PhotoUploadMetaData;
import com.ixsafen.api.client.data.ValidationLevel;
import com.ixsafen.api.client.data.ValidationType;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public class IxsafenApiImpl implements IxsafenAPI {
	public final RandomIdProvider requestFactory = new RandomIdProvider();
	public Gson gson = new Gson();

	public IxsafenApiImpl() {
	}

	@Override
	public void uploadDocument(
		String applicantId,
		String workflowId,
		DocType type,
		String fileName,
		byte[] documentData,
		IxsafenAPI.Listener<DocumentUpload> callback,
		Map<ValidationType, ValidationLevel> map,
		DocSide side,
		String apiToken,
		String url,
		PhotoUploadMetaData metaData
	) {
		// No upload happens: the response is built locally from a random-id payload and delivered
		// synchronously through the callback.
		Gson gson = this.gson;
		JsonObject createAnyIdPayload = this.requestFactory.createAnyIdPayload();
		createAnyIdPayload.addProperty("type", type.getId());
		// A missing side defaults to FRONT.
		createAnyIdPayload.addProperty("side", side != null ? side.getId() : DocSide.FRONT.getId());
		callback.onSuccess(gson.fromJson(createAnyIdPayload, DocumentUpload.class));
	}

	@Override
	public Observable<LiveVideoUpload> uploadLiveVideo(
		String applicantId,
		String workflowId,
		String fileName,
		byte[] videoData,
		String apiToken,
		String url,
		String regionCode,
		Challenge[] challenges,
		Long fileSize,
		LiveVideoLanguage[] languages,
		DeviceInfo deviceInfo
	) {
		// The video upload also returns a generated payload, and all arguments are ignored.
		return Observable.just(this.gson.fromJson(this.requestFactory.createAnyIdPayload(), LiveVideoUpload.class));
	}

	@Override
	public void uploadLivePhoto(
		String applicantId,
		String workflowId,
		String fileName,
		byte[] selfieData,
		boolean z,
		IxsafenAPI.Listener<LivePhotoUpload> callback,
		String apiToken,
		String url,
		DeviceInfo info
	) {
		callback.onSuccess(this.gson.fromJson(this.requestFactory.createAnyIdPayload(), LivePhotoUpload.class));
	}

	@Override
	public Single<LiveVideoChallenges> getLiveVideoChallenges() {
		Gson gson = this.gson;
		RandomIdProvider provider = this.requestFactory;
		JsonObject root = new JsonObject();
		JsonObject payload = provider.createAnyIdPayload();

		JsonArray challenges = new JsonArray();
		JsonObject reciteChallenge = new JsonObject();
		reciteChallenge.addProperty("type", "recite");
		JsonArray numbers = new JsonArray();
		// The recite challenge always holds three random digits.
		Iterator it = Arrays.asList(provider.randomDigit(), provider.randomDigit(), provider.randomDigit()).iterator();
		while (it.hasNext()) {
			Integer num = ((Integer) it.next()).intValue();
			// Digits are never null here, so the placeholder branch does not run in practice.
			numbers.add(num != null ? new JsonPrimitive(num) : JsonNull.INSTANCE);
		}
		reciteChallenge.add("query", numbers);
		challenges.add(reciteChallenge);

		JsonObject movementChallenge = new JsonObject();
		movementChallenge.addProperty("type", "movement");
		String[] movements = {"turnLeft", "turnRight"};
		// nextInt(2) yields 0 or 1, choosing turnLeft or turnRight with equal chance.
		movementChallenge.addProperty("query", movements[provider.random.nextInt(2)]);
		challenges.add(movementChallenge);

		payload.add("challenge", challenges);

		// The challenges are nested under data.challenge to match the shape that
		// LiveVideoChallenges parses.
		root.add("data", payload);
		return Single.just((LiveVideoChallenges) gson.fromJson(root, LiveVideoChallenges.class));
	}
}
