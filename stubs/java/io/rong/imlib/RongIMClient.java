/* Stand-in for the RongCloud IM SDK's client and its IM service (neither served here), in-process:
 * connect with the IM token from login ("imtoken:<userId>" names the user), an in-memory message
 * store from which each user's conversations are read, send / deliver / recall, and per-user quiet
 * hours. New messages are posted (as the current user sees them) on io.rong.eventbus.EventBus. */
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.eventbus.EventBus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RecallNotificationMessage;

/**
 * Keeps every user's messages in one list, so init, which makes a new client, drops all stored
 * messages and quiet hours. Reads filter that list by the current user through Record.peerFor.
 * Results and errors reach callbacks on the main thread through onMain.
 */
public class RongIMClient {

    private static final String TOKEN_PREFIX = "imtoken:";
    private static RongIMClient sInstance;

    private final List<Record> records = new ArrayList<>();
    private final Map<String, String> quietStart = new HashMap<>();
    private final Map<String, Integer> quietSpan = new HashMap<>();
    private int nextMessageId = 1;
    private String currentUserId;
    private boolean connected;

    /** Starts a fresh client (empty store, nobody connected). */
    public static void init(Context context) {
        sInstance = new RongIMClient();
    }

    public static synchronized RongIMClient getInstance() {
        if (sInstance == null) {
            sInstance = new RongIMClient();
        }
        return sInstance;
    }

    // ---- connection ----

    public void connect(String token, final ConnectCallback callback) {
        // Any non-empty id after the prefix is taken as the user with no further check, unlike the
        // real service, which verifies the token on its servers.
        String userId = token != null && token.startsWith(TOKEN_PREFIX) ? token.substring(TOKEN_PREFIX.length()) : "";
        if (userId.isEmpty()) {
            onMain(() -> { if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT); });
            return;
        }
        currentUserId = userId;
        connected = true;
        onMain(() -> {
            if (callback != null) {
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(userId);
            }
        });
    }

    /** Leaves the service; the user id stays known (as for the SDK's local store) until another connect. */
    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    // ---- messages ----

    /** Sends content from the current user to targetId; the stored message is posted on the event bus. */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            ResultCallback<Message> callback) {
        if (!connected) {
            fail(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        if (type == null || targetId == null || targetId.isEmpty() || content == null) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        Record r = store(type, currentUserId, targetId, content);
        Message message = view(r, currentUserId);
        EventBus.getDefault().post(message);
        if (callback != null) onMain(() -> callback.onSuccess(message));
    }

    /** The IM service delivering content from one user to another (e.g. a peer writing to the current user). */
    public void deliverMessage(Conversation.ConversationType type, String fromUserId, String toUserId, MessageContent content) {
        Record r = store(type, fromUserId, toUserId, content);
        // Messages that don't involve the current user are stored without being posted, and appear
        // in that user's history and conversation list after they connect.
        if (r.peerFor(currentUserId) != null) {
            EventBus.getDefault().post(view(r, currentUserId));
        }
    }

    /** The current user's messages with targetId, oldest first. */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        if (currentUserId == null) return list;
        for (Record r : records) {
            if (r.type == type && targetId != null && targetId.equals(r.peerFor(currentUserId))) {
                list.add(view(r, currentUserId));
            }
        }
        return list;
    }

    /** Recalls one of the current user's own messages: its body becomes a RecallNotificationMessage. */
    public void recallMessage(Message message, String pushContent, ResultCallback<RecallNotificationMessage> callback) {
        if (!connected) {
            fail(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        Record r = message == null ? null : find(message.getMessageId());
        // Others' messages and already recalled ones are refused, and no age limit applies. The
        // notice replaces the stored body in place, and nothing is posted on the event bus here.
        if (r == null || !currentUserId.equals(r.senderId) || r.content instanceof RecallNotificationMessage) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        String originalObjectName = view(r, currentUserId).getObjectName();
        RecallNotificationMessage notice = new RecallNotificationMessage(currentUserId, System.currentTimeMillis(),
                originalObjectName, false);
        r.content = notice;
        if (callback != null) onMain(() -> callback.onSuccess(notice));
    }

    /** The current user's conversations of the given types (all if none given), latest first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        if (currentUserId == null) {
            fail(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        List<Conversation.ConversationType> wanted = types == null || types.length == 0
                ? Arrays.asList(Conversation.ConversationType.values()) : Arrays.asList(types);
        Map<String, Record> latest = new LinkedHashMap<>();
        for (Record r : records) {
            String peer = r.peerFor(currentUserId);
            if (peer != null && wanted.contains(r.type)) {
                latest.remove(r.type + ":" + peer);
                latest.put(r.type + ":" + peer, r);
            }
        }
        List<Conversation> list = new ArrayList<>();
        for (Record r : latest.values()) {
            list.add(new Conversation(r.type, r.peerFor(currentUserId), r.content, r.id, r.senderId, r.sentTime));
        }
        Collections.reverse(list);
        onMain(() -> callback.onSuccess(list));
    }

    // ---- quiet hours (per user) ----

    public void setNotificationQuietHours(String startTime, int spanMinutes, OperationCallback callback) {
        if (!connected) {
            fail(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        // The start must be HH:MM:SS on a 24-hour clock and the span 1 to 1439 minutes. For
        // example, "23:00:00" with 480 covers the night until 07:00. Here the values are only kept
        // per user and returned by getNotificationQuietHours.
        if (startTime == null || !startTime.matches("([01]\\d|2[0-3]):[0-5]\\d:[0-5]\\d")
                || spanMinutes <= 0 || spanMinutes >= 1440) {
            fail(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        quietStart.put(currentUserId, startTime);
        quietSpan.put(currentUserId, spanMinutes);
        if (callback != null) onMain(callback::onSuccess);
    }

    public void removeNotificationQuietHours(OperationCallback callback) {
        if (!connected) {
            fail(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        quietStart.remove(currentUserId);
        quietSpan.remove(currentUserId);
        if (callback != null) onMain(callback::onSuccess);
    }

    /** Answers the start time and span; with no quiet hours set, "" and 0. */
    public void getNotificationQuietHours(GetNotificationQuietHoursCallback callback) {
        if (!connected) {
            if (callback != null) onMain(() -> callback.onError(ErrorCode.IPC_DISCONNECT));
            return;
        }
        String start = quietStart.containsKey(currentUserId) ? quietStart.get(currentUserId) : "";
        int span = quietSpan.containsKey(currentUserId) ? quietSpan.get(currentUserId) : 0;
        if (callback != null) onMain(() -> callback.onSuccess(start, span));
    }

    // ---- store ----

    private Record store(Conversation.ConversationType type, String from, String to, MessageContent content) {
        Record r = new Record(nextMessageId++, type, from, to, content, System.currentTimeMillis());
        records.add(r);
        return r;
    }

    private Record find(int id) {
        for (Record r : records) {
            if (r.id == id) return r;
        }
        return null;
    }

    private static Message view(Record r, String user) {
        return new Message(r.id, r.type, r.peerFor(user), r.senderId,
                r.senderId.equals(user) ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE,
                r.content, r.sentTime);
    }

    private static final class Record {
        final int id;
        final Conversation.ConversationType type;
        final String senderId;
        final String toId;
        MessageContent content;
        final long sentTime;

        Record(int id, Conversation.ConversationType type, String senderId, String toId, MessageContent content, long sentTime) {
            this.id = id;
            this.type = type;
            this.senderId = senderId;
            this.toId = toId;
            this.content = content;
            this.sentTime = sentTime;
        }

        /** The other party as seen by user, or null when user is not in this message. */
        String peerFor(String user) {
            if (user == null) return null;
            if (user.equals(toId)) return senderId;
            if (user.equals(senderId)) return toId;
            return null;
        }
    }

    private static void fail(Object callback, ErrorCode code) {
        if (callback instanceof ResultCallback) {
            onMain(() -> ((ResultCallback<?>) callback).onError(code));
        } else if (callback instanceof OperationCallback) {
            onMain(() -> ((OperationCallback) callback).onError(code));
        }
    }

    /** Runs at once on the main thread, else posts there. */
    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    // ---- callbacks and codes ----

    public enum ErrorCode {
        UNKNOWN(-1, "unknown error"),
        IPC_DISCONNECT(-2, "not connected to the IM service"),
        RC_CONN_TOKEN_INCORRECT(31004, "token incorrect"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int code;
        private final String message;

        ErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public static ErrorCode valueOf(int code) {
            for (ErrorCode c : values()) {
                if (c.code == code) return c;
            }
            return UNKNOWN;
        }
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(31004);

        private final int code;

        ConnectionErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }
    }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        /** Called before onSuccess once the user's local store is open. */
        public void onDatabaseOpened(DatabaseOpenStatus code) {
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class GetNotificationQuietHoursCallback {
        public abstract void onSuccess(String startTime, int spanMinutes);

        public abstract void onError(ErrorCode errorCode);
    }
}
