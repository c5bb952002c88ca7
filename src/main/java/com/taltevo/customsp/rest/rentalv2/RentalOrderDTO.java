/*
 * Read-only rental order holder: private fields, no setters and only the default constructor mean
 * only reflection, as in Gson, can fill it; unset fields stay null.
 */
package com.taltevo.customsp.rest.rentalv2;

public class RentalOrderDTO {
	private Long rentalUid;
	private String meetingName;
	private String siteName;
	private String userName;
	private String scene;
	private Long userEnterpriseId;

	public Long getRentalUid() {
		return rentalUid;
	}

	public String getMeetingName() {
		return meetingName;
	}

	public String getSiteName() {
		return siteName;
	}

	public String getUserName() {
		return userName;
	}

	public String getScene() {
		return scene;
	}

	public Long getUserEnterpriseId() {
		return userEnterpriseId;
	}
}
