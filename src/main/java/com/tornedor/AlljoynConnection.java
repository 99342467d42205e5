/*
 * Keeps per-turn command lists for both peers and encodes and decodes the messages exchanged
 * between them. Every message begins with a big-endian int. Negative values are control codes,
 * which receivedData passes to AlljoynBridge or uses to set the selected level. A non-negative
 * value is the first turn of a run of one-byte commands. Outgoing messages share one static buffer
 * and write index, and each sender resets the index before writing. Commands queue in smDataToSend
 * and go out only as a full batch.
 */
package com.tornedor;

import android.util.Log;

/**
 * Static-only peer link that keeps per-turn command lists for the local and remote side and packs
 * outgoing messages into one 16-byte buffer, sent as a copy of its written bytes. initialize() must
 * run first, because every list and the buffer stay null until then.
 */
public class AlljoynConnection {
    
    /**
     * isConnected treats any state at or above CONNECTED_AS_HOST as connected, so both connected
     * states must keep the highest values.
     */
    public static final int ALLJOYN_STATE_NOT_CONNECTED = 0;
    public static final int ALLJOYN_STATE_CONNECTING = 1;
    public static final int ALLJOYN_STATE_CONNECTED_AS_HOST = 2;
    public static final int ALLJOYN_STATE_CONNECTED_AS_CLIENT = 3;
    // Control messages use negative codes; non-negative codes are turn numbers
    public static final int ALLJOYN_MESSAGE_START_GAME = -100;    
    public static final int ALLJOYN_MESSAGE_RESTART_RACE = -101;
    public static final int ALLJOYN_MESSAGE_I_AM_HOST = -102;
    public static final int ALLJOYN_MESSAGE_LETS_GO = -103;    
    public static final int ALLJOYN_MESSAGE_GAME_PAUSED = -104;    
    public static final int ALLJOYN_MESSAGE_ASK_CONFIRMATION = -105;    
    public static final int ALLJOYN_MESSAGE_CONFIRMATION_RESPONSE = -106;
    public static final int ALLJOYN_MESSAGE_REQUEST_CANCELLED = -107;
    
    public static final int ALLJOYN_CONFIRMATION_RESPONSE_ACCEPTED = 0;
    public static final int ALLJOYN_CONFIRMATION_RESPONSE_REJECTED = 1;
    
    /**
     * The largest message built here is 8 bytes (two ints, or a 4-byte turn plus four command
     * bytes); a write past 16 bytes would throw ArrayIndexOutOfBoundsException.
     */
    private static final int DATA_BUFFER_SIZE = 16;
    /**
     * Commands are sent only in groups of this many, so the receiver gets four consecutive turns
     * per message.
     */
    private static final int DATA_BATCH_SIZE = 4;
    public static final int NUMBER_OF_DELAY_TURNS = 7;
    
    private static byte[] smDataBuffer;
    private static int smBufferIdx = 0;
    
    private static int smMutex;
    
    /**
     * Parallel lists: index i of a turn list pairs with index i of its value list, and every add
     * and remove touches both so they stay aligned.
     */
    private static intVector smLocalCommandsTurn;
    private static intVector smLocalCommandsValue;
    
    private static intVector smRemoteCommandsTurn;
    private static intVector smRemoteCommandsValue;
    
    /**
     * Holds local commands that have not yet filled a batch; it is cleared after each send and by
     * reset.
     */
    public static intVector smDataToSend;
    
    /**
     * -1 means no level has been chosen; a received START_GAME message with a level sets it.
     */
    private static int mSelectedLevel = -1;
    public static int cheatState = 0;

    /**
     * Writes at the shared index and advances it by one; the caller must have reset the index at
     * the start of the message.
     */
    private static void addByteToBuffer(byte data) {
        smDataBuffer[smBufferIdx] = data;
        smBufferIdx++;
    }

    /**
     * Writes the int most significant byte first, e.g. 258 becomes 00 00 01 02 and -100 becomes FF
     * FF FF 9C, the order readInt expects.
     */
    private static void addIntToBuffer(int data) {
        System.out.println("AlljoynConnection$addIntToBuffer data " + data);
        smDataBuffer[smBufferIdx] = (byte) ((data >> 24) & 0xFF);
        smDataBuffer[smBufferIdx + 1] = (byte) ((data >> 16) & 0xFF);
        smDataBuffer[smBufferIdx + 2] = (byte) ((data >> 8) & 0xFF);
        smDataBuffer[smBufferIdx + 3] = (byte) ((data) & 0xFF);
        smBufferIdx += 4;
    }
    
    public static void addLocalCommand(int turn, int value) {
        smLocalCommandsTurn.add(turn);
        smLocalCommandsValue.add(value);
    }    

    public static int getConnectionState() {
        return AlljoynBridge.getInstance().getConnectionState();
    }

    /**
     * Linear scan returning the value of the first entry for the turn, or -1 when that turn has no
     * entry.
     */
    public static int getLocalCommandForTurn(int turn) {
        int size = smLocalCommandsTurn.size();
        
        for (int i = 0; i < size; i++) {
            if (smLocalCommandsTurn.elementAt(i) == turn) {
                return smLocalCommandsValue.elementAt(i);
            }
        }
        
        return -1;
    }
    
    /**
     * Values here come from single received bytes, so any stored value lies in -128..127; -1 is
     * also returned when the turn is absent.
     */
    public static int getRemoteCommandForTurn(int turn) {

        int size = smRemoteCommandsTurn.size();
        
        for (int i = 0; i < size; i++) {
            if (smRemoteCommandsTurn.elementAt(i) == turn) {
                return smRemoteCommandsValue.elementAt(i);
            }
        }
        
        return -1;
    }

    public static int getSelectedLevel() {
        return mSelectedLevel;
    }

    private static void initMutex() {
        smMutex = 0;
    }

    /**
     * Allocates fresh lists and buffer, so calling it again drops every stored command.
     */
    public static void initialize() {
        initMutex();

        smDataBuffer = new byte[DATA_BUFFER_SIZE];
        
        smLocalCommandsTurn = new intVector(20);
        smLocalCommandsValue = new intVector(20);
        smRemoteCommandsTurn = new intVector(20);
        smRemoteCommandsValue = new intVector(20);
        smDataToSend = new intVector(5);
    }

    public static boolean isConnected() {
        int state = AlljoynBridge.getInstance().getConnectionState();
        
        return  state >= ALLJOYN_STATE_CONNECTED_AS_HOST;
    }
    
    public static void killConnection() {
        resetSelectedLevel();
        AlljoynBridge.getInstance().killConnection();
    }
    
    /**
     * Only the top byte keeps its sign; the masks stop the lower bytes sign-extending over higher
     * ones, so FF FF FF 9C reads back as -100.
     */
    private static int readInt(byte data[], int start) {
        int a, b, c, d;
        a = ((int) data[start++]) << 24;
        b = ((int) data[start++]) << 16;        
        b = b & 0x00ff0000;
        c = ((int) data[start++]) << 8;        
        c = c & 0x0000ff00;
        b = a | b | c | (data[start++] & 0x000000ff);
        return b;
    }
            
    public static void receivedData(byte data[], int length) {
        
        // Messages shorter than one int carry no code and are dropped.
        if (data == null || data.length < 4) {
            return;
        }
        
        int msgCode = readInt(data, 0);
        Log.i("DEMO.AllJoynService", "AC$recievedData msgCode "+msgCode);
        int start = 4;
               
        if (msgCode == ALLJOYN_MESSAGE_START_GAME) {
            if (data.length >= 8) {
                // The level is the second int; an 8-byte minimum is checked so a short message
                // leaves the level unchanged.
                mSelectedLevel = readInt(data, 4);
            }
        } else if (msgCode == ALLJOYN_MESSAGE_RESTART_RACE) {
        } else if (msgCode == ALLJOYN_MESSAGE_I_AM_HOST) {
        } else if (msgCode == ALLJOYN_MESSAGE_LETS_GO) {
        } else if (msgCode == ALLJOYN_MESSAGE_GAME_PAUSED) {
        } else if (msgCode == ALLJOYN_MESSAGE_ASK_CONFIRMATION) {
            AlljoynBridge.getInstance().askConfirmation();
        } else if (msgCode == ALLJOYN_MESSAGE_CONFIRMATION_RESPONSE) {
            // A response without its second int is ignored, as is any value other than accepted or
            // rejected.
            if (data.length < 8) {
                return;
            }
            int response = readInt(data, 4);
            
            if (response == ALLJOYN_CONFIRMATION_RESPONSE_ACCEPTED) {
                AlljoynBridge.getInstance().connectionAccepted();
            } else if (response == ALLJOYN_CONFIRMATION_RESPONSE_REJECTED) {
                AlljoynBridge.getInstance().connectionRejected();
            }            
        } else if (msgCode == ALLJOYN_MESSAGE_REQUEST_CANCELLED) {
            AlljoynBridge.getInstance().requestCancelled();            
        } else if (msgCode >= 0) {
            // msgCode is the turn of the first command byte that follows
            int end = Math.min(length, data.length);
            // Each byte after the header is the command for one turn, counting up from msgCode;
            // e.g. msgCode 40 with four bytes yields turns 40 to 43. The end is bounded by both
            // the given length and the array size.
            for (int i = start; i < end; i++) {
                smRemoteCommandsTurn.add(msgCode + i - start);
                // The byte is widened with sign extension, so a command byte of 0xFF is stored as
                // -1.
                smRemoteCommandsValue.add(data[i]);
            }
        }        
    }
    
    /**
     * Removes only the first entry for the turn and keeps the two lists aligned.
     */
    public static void removeLocalCommandForTurn(int turn) {
        int size = smLocalCommandsTurn.size();
        
        for (int i = 0; i < size; i++) {
            if (smLocalCommandsTurn.elementAt(i) == turn) {
                smLocalCommandsTurn.removeElementAt(i);
                smLocalCommandsValue.removeElementAt(i);
                return;
            }
        }
    }    
    
    public static void removeRemoteCommandForTurn(int turn) {
        int size = smRemoteCommandsTurn.size();
        
        for (int i = 0; i < size; i++) {
            if (smRemoteCommandsTurn.elementAt(i) == turn) {
                smRemoteCommandsTurn.removeElementAt(i);
                smRemoteCommandsValue.removeElementAt(i);
                return;
            }
        }
    }
    
    /**
     * Clears commands and pending batch but leaves the selected level alone; resetSelectedLevel
     * handles that separately.
     */
    public static void reset() {
        resetBuffer();
        
        smLocalCommandsTurn.removeAllElements();
        smLocalCommandsValue.removeAllElements();
        
        smRemoteCommandsTurn.removeAllElements();
        smRemoteCommandsValue.removeAllElements();
        
        smDataToSend.removeAllElements();
    }
    
    private static void resetBuffer() {
        smBufferIdx = 0;
    }

    public static void resetSelectedLevel() {
        mSelectedLevel = -1;
    }
    
    private static void sendBufferData() {
        // Only the bytes written so far are copied, so resetting and reusing the shared buffer
        // cannot alter a queued message.
        AlljoynBridge.getInstance().addOutboundItem(java.util.Arrays.copyOf(smDataBuffer, smBufferIdx));
    }
    
    public static void sendCommandToRemoveDevice(int turn, int command) {
        smDataToSend.add(command);
        
        if (smDataToSend.size() == DATA_BATCH_SIZE) {
            resetBuffer();
            // The turn argument is the turn of the newest command, so the header is the batch's
            // first turn: turn 43 gives 43 - 4 + 1 = 40, matching how receivedData numbers the
            // bytes.
            addIntToBuffer(turn - DATA_BATCH_SIZE + 1);
            
            for (int i = 0; i < DATA_BATCH_SIZE; i++) {
                // The cast keeps only the low 8 bits, so commands must fit in a byte.
                addByteToBuffer((byte) smDataToSend.elementAt(i));
            }
            
            sendBufferData();
            smDataToSend.removeAllElements();            
        }
    }
    
    public static void sendConfirmationRequest() {
        System.out.println("AlljoynConnection$sendConfirmationRequest");
        resetBuffer();
        addIntToBuffer(ALLJOYN_MESSAGE_ASK_CONFIRMATION);
        sendBufferData();
        // Resetting again after sending leaves the index at zero for the next writer.
        resetBuffer();       
    }
    
    public static void sendConfirmationResponse(int response) {
        System.out.println("AlljoynConnection$sendConfirmationResponse response "+response);
        resetBuffer();
        addIntToBuffer(ALLJOYN_MESSAGE_CONFIRMATION_RESPONSE);
        // Produces an 8-byte message, which the receiver requires before reading the response.
        addIntToBuffer(response);
        sendBufferData();
        resetBuffer();       
    }
    
    public static void sendSimpleMessageData(int messageId) {
        System.out.println("AlljoynConnection$sendSimpleMessageData message "+messageId);
        resetBuffer();
        addIntToBuffer(messageId);
        sendBufferData();
        resetBuffer();       
    }
        
    public static void sendStartGameMessageData(int levelId) {
        Log.i("DEMO.AllJoynService", "AlljoynConnection$sendStartGameMessageData level "+levelId);
        resetBuffer();
        addIntToBuffer(ALLJOYN_MESSAGE_START_GAME);
        // The level follows the code as a second int, giving the 8 bytes receivedData checks for.
        addIntToBuffer(levelId);
        sendBufferData();
        resetBuffer();    
    }
}
