/*
 * Describes one manual record returned for a question-and-answer entry: identifiers, name, state
 * and its description, creator, synopsis, times and an entry count. Instances make up the date
 * list of QaUseCaseRspBO, which QaUseCaseService.qaUseCase returns. The class only stores and
 * prints values and checks none of them.
 */
package com.yq.help.api.qa.bo;

public class QaUseCaseBO {
   private String manualUnid;
   private String manualCode;
   private String manualName;
   /**
    * Publication time, kept as a String exactly as supplied; no date format is parsed or enforced
    * here, and the same holds for createTime and updatetime.
    */
   private String pubdateTime;
   /**
    * manualState holds the raw state value and manualStateDesc its text. The two are set
    * independently, so nothing in this class keeps them consistent.
    */
   private String manualState;
   private String manualStateDesc;
   private String createTime;
   /**
    * Its accessors are getUpdatetime and setUpdatetime with a lower-case t, matching this field
    * name, unlike the camel-cased createTime.
    */
   private String updatetime;
   private String createUserId;
   private String createUserName;
   private String manualSynopsis;
   /**
    * The only primitive field, so it reads 0 when never set, while every String field reads null.
    */
   private int manualEntryNumber;

   public String getManualUnid() {
      return manualUnid;
   }

   public void setManualUnid(String manualUnid) {
      this.manualUnid = manualUnid;
   }

   public String getManualCode() {
      return manualCode;
   }

   public void setManualCode(String manualCode) {
      this.manualCode = manualCode;
   }

   public String getManualName() {
      return manualName;
   }

   public void setManualName(String manualName) {
      this.manualName = manualName;
   }

   public String getPubdateTime() {
      return pubdateTime;
   }

   public void setPubdateTime(String pubdateTime) {
      this.pubdateTime = pubdateTime;
   }

   public String getManualState() {
      return manualState;
   }

   public void setManualState(String manualState) {
      this.manualState = manualState;
   }

   public String getManualStateDesc() {
      return manualStateDesc;
   }

   public void setManualStateDesc(String manualStateDesc) {
      this.manualStateDesc = manualStateDesc;
   }

   public String getCreateTime() {
      return createTime;
   }

   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }

   public String getUpdatetime() {
      return updatetime;
   }

   public void setUpdatetime(String updatetime) {
      this.updatetime = updatetime;
   }

   public String getCreateUserId() {
      return createUserId;
   }

   public void setCreateUserId(String createUserId) {
      this.createUserId = createUserId;
   }

   public String getCreateUserName() {
      return createUserName;
   }

   public void setCreateUserName(String createUserName) {
      this.createUserName = createUserName;
   }

   public String getManualSynopsis() {
      return manualSynopsis;
   }

   public void setManualSynopsis(String manualSynopsis) {
      this.manualSynopsis = manualSynopsis;
   }

   public int getManualEntryNumber() {
      return manualEntryNumber;
   }

   public void setManualEntryNumber(int manualEntryNumber) {
      this.manualEntryNumber = manualEntryNumber;
   }

   /**
    * Prints all twelve fields. String values appear in single quotes, so an unset field prints as
    * 'null', the same as the literal text null.
    */
   @Override
   public String toString() {
      return "QaUseCaseBO{" +
              "manualUnid='" + manualUnid + '\'' +
              ", manualCode='" + manualCode + '\'' +
              ", manualName='" + manualName + '\'' +
              ", pubdateTime='" + pubdateTime + '\'' +
              ", manualState='" + manualState + '\'' +
              ", manualStateDesc='" + manualStateDesc + '\'' +
              ", createTime='" + createTime + '\'' +
              ", updatetime='" + updatetime + '\'' +
              ", createUserId='" + createUserId + '\'' +
              ", createUserName='" + createUserName + '\'' +
              ", manualSynopsis='" + manualSynopsis + '\'' +
              ", manualEntryNumber=" + manualEntryNumber +
              '}';
   }
}
