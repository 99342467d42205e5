/*
 * Pairs a Command value with a JSON input string, with toString for logging.
 */
package com.tornedor.amagicbox;

public class FederalJob {

    private Command command;
    private String jsonInput;

    @Override
    public String toString() {

	return "FederalJob [command=" + command + ", jsonInput=" + jsonInput + "]";
    }

    public Command getCommand() {

	return command;
    }

    public void setCommand(Command command) {
	this.command = command;
    }

    public String getJsonInput() {
	return jsonInput;
    }

    public void setJsonInput(String jsonInput) {
	this.jsonInput = jsonInput;
    }

    public static enum Command {
	START_SESSION,
	TRACK_PURCHASE;
    }
}
