package com.tornedor.idead.missions;

import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.events.TimedEvent;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Event that plays after a mission ends, tied either to a single mission ID or to a mission type.
 */
public class MissionEvent {
  // Event that is played for the mission
  private int                 mEventType;
  private int[]               mEventParamters;

  // Mission to which event is tied, -1 if not used
  private int                 mMissionID      = -1;

  // Execution delay
  private int                 mDelay;

  // Mission type to which event is tied, -1 if not used
  private int                 mMissionType    = -1;

  // ##########################################################
  // CONSTRUCTORS
  // ##########################################################

  public MissionEvent(TorneDorByteArray inputData, boolean typeControl) throws EOFException{
    // typeControl selects which record layout is read, and the two layouts are not
    // interchangeable.
    loadData(inputData, typeControl);
  }

  // ##########################################################
  // BEHAVIOUR
  // ##########################################################

  public void execute(Mission mission){
    // Execute event after given delay time
    EventManager.addEvent(new TimedEvent(mDelay, mEventType, mEventParamters, mission));
  }

  // ##########################################################
  // ACCESSORS
  // ##########################################################

  public int getMissionID() {
    return mMissionID;
  }

  public int getMissionType() {
    return mMissionType;
  }

  // ##########################################################
  // MUTATOR
  // ##########################################################

  protected void loadData(TorneDorByteArray inputData, boolean typeControl) throws EOFException{
    // Either the mission type or the mission ID is read, depending on typeControl
    if(typeControl){
      // Type-keyed records have no trailing boolean, while ID-keyed ones do. The unused field must
      // still be read to keep the stream aligned.
      mMissionType = inputData.readInt();
    }else{
      mMissionID = inputData.readInt();
    }
    mEventType = inputData.readInt();
    mEventParamters = ToolkitHelpers.readIntArray(inputData);
    // The delay is passed unchanged to the TimedEvent when the event executes.
    mDelay = inputData.readInt();
    if(!typeControl){
      // Unused field
      inputData.readBoolean();
    }
  }

}
