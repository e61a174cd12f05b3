/*
 * Holds one physical-examination record as a flat set of public String fields plus five lists of
 * related entities, with a getter and setter per field that only return or assign it. An instance
 * can move between Android components two ways: as a Parcelable, which writes and reads just id,
 * date and hospital in one fixed order, or as a Serializable, which carries every field. No method
 * parses, checks or converts a value, and none raises a data-binding change event, so callers
 * decide the text format of every value and when bound views refresh.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class PhysicalExaminationEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * One of only three fields that survive a Parcel round trip; it is written first and read
     * first, so it keeps its position in that sequence.
     */
    public String id;
    /**
     * Starts non-null with a fixed default, unlike every other field. It is never written to a
     * Parcel, so an unparcelled copy shows this default again even after setName was called on the
     * sender.
     */
    public String name = "用户1";
    /**
     * Carried through a Parcel, but written and read third, after date, which differs from the
     * field declaration order here; the Parcel order is what must stay matched.
     */
    public String hospital;
    /**
     * Carried through a Parcel as the second string, so readers must take it before hospital.
     */
    public String date;


    /*====== 基础数据 ======*/
    /**
     * 身高
     */
    public String height;
    /**
     * 体重
     */
    public String weight;
    /**
     * 腰围
     */
    public String waistline;
    /**
     * 体重指数
     */
    public String bMI;
    /**
     * Stored as free text like its neighbours; its getter and setter keep the lowercase letter
     * after get and set, as in getsAOfHealth.
     */
    public String sAOfHealth;
    public String dIRY;

    /**
     * 血常规
     */
    public String leucocyte;
    /**
     * Lab values are Strings, so "135" and "135 g/L" are held alike and the caller must agree on
     * units; nothing here compares or parses them.
     */
    public String hemoglobin;
    public String platelet;
    public String otherOfBloodRoutine;
    /**
     * 尿常规
     */
    public String urineOccultBlood;
    /**
     * The urine group is plain text with no checks; an empty string and null are kept as given and
     * stay distinct.
     */
    public String urineProtein;
    public String urineKetone;
    public String urineGlucose;
    public String urineMicroalbumin;
    public String otherOfUrineRoutine;
    /**
     * 大便常规
     */
    public String stoolOccultBlood;

    /*====== 糖化血红蛋白 ======*/
    public String glycosylatedHemoglobin;

    /**
     * Numeric readings such as heart rate stay as text; code that needs arithmetic must parse them
     * and handle a null or non-numeric value itself.
     */
    public String heartRate;
    public String heartRateVariability;
    public String bloodOxygenNitrogen;
    public String cDOOH;
    public String eCG;

    /*====== 腹部B超 ======*/
    public String bTypeUltrasonic;
    public String otherOfUltrasonic;

    /*====== 血清 ======*/
    public String sGPT;
    public String sGOT;
    public String albumin;
    public String conjugatedBilirubin;
    public String totalBilirubin;
    public String serumCreatinine;
    public String serumLDLCholesterol;
    public String serumHDLCholesterol;
    public String totalCholesterol;
    public String triglyceride;
    public String bloodGlucose;
    public String hBsAg;

    public String xRayPlate;

    /**
     * 症状
     */
    public String symptoms;

    public String concentrationOfSS;
    public String ageOfSS;
    public String ageOfQS;

    public String concentrationOfBP;
    public String ageOfSD;
    /**
     * Temperature is text with no unit or range check, so "36.5" and "abc" are both accepted.
     */
    public String temperature;
    public String pulseRate;
    public String respiratoryRate;

    public String affectiveState;
    public String cognitiveFunction;


    public String cerebrovascularDisease;
    public String nervousSystemDisease;

    public String motorFunction;
    public String safeguardOfCSE;

    /**
     * A score is held as text, so sorting these strings compares characters, not numbers: "9"
     * sorts after "10".
     */
    public String scoresOfMMSE;
    public String skinStatus;
    public String scleraStatus;
    public String lymphGlandStatus;
    public String barrelChest;
    public String breathSounds;
    public String rale;

    public String riskFactorsControl;

    public String tenderness;
    public String shiftingDullness;

    public String otherOfAE;

    public String leftEyesight;
    public String rightEyesight;
    public String pharyngealStatus;
    public String dentitionStatus;

    public String otherOfPE;

    public String exerciseFrequency;
    public String timeOfEachExercise;
    public String yearOfExercise;
    public String exerciseWay;
    public String diets;

    public String cSExposure;

    public String dustExposure;

    public String radiogenExposure;
    public String safeguardOfRE;

    public String pFExposure;
    public String safeguardOfPFE;

    public String safeguardOfDE;
    public String noise;

    public String lump;
    public String auditionStatus;
    public String anusFingerTouch;
    public String breastStatus;
    public String vulvaStatus;
    public String vaginaStatus;
    public String cervicalStatus;
    public String uterineAppendages;

    public String heartDisease;
    public String vascularDisease;
    public String nephropathy;
    public String otherSystemDisease;

    public String smokingStatus;
    public String drinkingFrequency;
    public String kindOfAlcohol;

    public String job;
    public String careerTime;

    public String otherPoisonExposure;
    public String safeguardOfOPE;

    /**
     * Like the other four lists, this starts null and stays null until its setter runs; it is not
     * written to a Parcel, so it is null again in any unparcelled copy.
     */
    public List<HospitalizationEntity> hospitalizations;
    /**
     * Holds the same element type as hospitalizations, so the two lists are told apart only by
     * which field they sit in.
     */
    public List<HospitalizationEntity> hospitalizationsOfFamilies;
    public List<MedicationEntity> medicationHistory;
    public List<InoculationEntity> vaccinations;

    public String bPORA;
    public String bPOLA;
    public String sAOSCA;
    public String pOADP;
    public String dCOC;
    public String dCOA;

    public String hepatomegaly;
    public String splenomegaly;
    public String diseaseOfTheEyes;

    public String fundusStatus;
    public String cervicalSmears;
    public String scoresOfDR;
    public String lipsStatus;
    public String uterineCorpusStatus;

    public String lowerExtremityEdema;

    public String healthGuidance;

    public String doctorSignature;

    /**
     * Null until setAbnormalResult is called, and lost across a Parcel round trip; Java
     * serialization carries it only if the list and its elements are themselves serializable.
     */
    public List<AbnormalResultOfExaminationEntity> abnormalResult;

    public String temperance;

    /**
     * Leaves name at its default and every other field null; callers fill the record through the
     * setters or public fields.
     */
    public PhysicalExaminationEntity() {
    }

    /**
     * Reads three strings in the exact order writeToParcel writes them: id, date, hospital.
     * Writing id "A", date "D", hospital "H" gives back "A", "D", "H"; swapping two reads here
     * would put "D" into hospital. All other fields keep their declared defaults.
     */
    public PhysicalExaminationEntity (Parcel in) {
        id = in.readString();
        date = in.readString();
        hospital = in.readString();
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only case the flag marks.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The written sequence must match the reading constructor field for field; adding a field
     * means writing and reading it at the same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(date);
        dest.writeString(hospital);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances, so
     * renaming it or making it non-static breaks unparcelling.
     */
    public static final Parcelable.Creator<PhysicalExaminationEntity> CREATOR = new Parcelable.Creator<PhysicalExaminationEntity>() {
        @Override
        public PhysicalExaminationEntity createFromParcel(Parcel in) {
            return new PhysicalExaminationEntity(in);
        }

        @Override
        public PhysicalExaminationEntity[] newArray(int size) {
            return new PhysicalExaminationEntity[size];
        }
    };

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this record;
     * it returns null if no list was set.
     */
    public List<AbnormalResultOfExaminationEntity> getAbnormalResult() {
        return abnormalResult;
    }

    /**
     * This and the next few accessors keep the field name as written after the get prefix, with
     * its first letter lowercase.
     */
    public String getbPORA() {
        return bPORA;
    }

    public String getbPOLA() {
        return bPOLA;
    }

    public String getsAOSCA() {
        return sAOSCA;
    }

    public String getpOADP() {
        return pOADP;
    }

    public String getdCOC() {
        return dCOC;
    }

    public String getdCOA() {
        return dCOA;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the built-in default until setName runs, and after a Parcel round trip returns that
     * default whatever the sender held.
     */
    public String getName() {
        return name;
    }

    public String getHospital() {
        return hospital;
    }

    /**
     * Returns whatever text was set; no date format is enforced.
     */
    public String getDate() {
        return date;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getWaistline() {
        return waistline;
    }

    public String getbMI() {
        return bMI;
    }

    public String getsAOfHealth() {
        return sAOfHealth;
    }

    public String getdIRY() {
        return dIRY;
    }

    public String getLeucocyte() {
        return leucocyte;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public String getPlatelet() {
        return platelet;
    }

    public String getOtherOfBloodRoutine() {
        return otherOfBloodRoutine;
    }

    public String getUrineOccultBlood() {
        return urineOccultBlood;
    }

    public String getUrineProtein() {
        return urineProtein;
    }

    public String getUrineKetone() {
        return urineKetone;
    }

    public String getUrineGlucose() {
        return urineGlucose;
    }

    public String getUrineMicroalbumin() {
        return urineMicroalbumin;
    }

    public String getOtherOfUrineRoutine() {
        return otherOfUrineRoutine;
    }

    public String getStoolOccultBlood() {
        return stoolOccultBlood;
    }

    public String getGlycosylatedHemoglobin() {
        return glycosylatedHemoglobin;
    }

    public String getHeartRate() {
        return heartRate;
    }

    public String getHeartRateVariability() {
        return heartRateVariability;
    }

    public String getBloodOxygenNitrogen() {
        return bloodOxygenNitrogen;
    }

    public String getcDOOH() {
        return cDOOH;
    }

    public String geteCG() {
        return eCG;
    }

    public String getbTypeUltrasonic() {
        return bTypeUltrasonic;
    }

    public String getOtherOfUltrasonic() {
        return otherOfUltrasonic;
    }

    public String getsGPT() {
        return sGPT;
    }

    public String getsGOT() {
        return sGOT;
    }

    public String getAlbumin() {
        return albumin;
    }

    public String getConjugatedBilirubin() {
        return conjugatedBilirubin;
    }

    public String getTotalBilirubin() {
        return totalBilirubin;
    }

    public String getSerumCreatinine() {
        return serumCreatinine;
    }

    public String getSerumLDLCholesterol() {
        return serumLDLCholesterol;
    }

    public String getSerumHDLCholesterol() {
        return serumHDLCholesterol;
    }

    public String getTotalCholesterol() {
        return totalCholesterol;
    }

    public String getTriglyceride() {
        return triglyceride;
    }

    public String getBloodGlucose() {
        return bloodGlucose;
    }

    public String gethBsAg() {
        return hBsAg;
    }

    public String getxRayPlate() {
        return xRayPlate;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public String getConcentrationOfSS() {
        return concentrationOfSS;
    }

    public String getAgeOfSS() {
        return ageOfSS;
    }

    public String getConcentrationOfBP() {
        return concentrationOfBP;
    }

    public String getAgeOfSD() {
        return ageOfSD;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getPulseRate() {
        return pulseRate;
    }

    public String getRespiratoryRate() {
        return respiratoryRate;
    }

    public String getAffectiveState() {
        return affectiveState;
    }

    public String getCognitiveFunction() {
        return cognitiveFunction;
    }

    public String getAgeOfQS() {
        return ageOfQS;
    }

    public String getCerebrovascularDisease() {
        return cerebrovascularDisease;
    }

    public String getNervousSystemDisease() {
        return nervousSystemDisease;
    }

    public String getMotorFunction() {
        return motorFunction;
    }

    public String getSafeguardOfCSE() {
        return safeguardOfCSE;
    }

    public String getScoresOfMMSE() {
        return scoresOfMMSE;
    }

    public String getSkinStatus() {
        return skinStatus;
    }

    public String getScleraStatus() {
        return scleraStatus;
    }

    public String getLymphGlandStatus() {
        return lymphGlandStatus;
    }

    public String getBarrelChest() {
        return barrelChest;
    }

    public String getBreathSounds() {
        return breathSounds;
    }

    public String getRale() {
        return rale;
    }

    public String getRiskFactorsControl() {
        return riskFactorsControl;
    }

    public String getTenderness() {
        return tenderness;
    }

    public String getShiftingDullness() {
        return shiftingDullness;
    }

    public String getOtherOfAE() {
        return otherOfAE;
    }

    public String getLeftEyesight() {
        return leftEyesight;
    }

    public String getRightEyesight() {
        return rightEyesight;
    }

    public String getPharyngealStatus() {
        return pharyngealStatus;
    }

    public String getDentitionStatus() {
        return dentitionStatus;
    }

    public String getOtherOfPE() {
        return otherOfPE;
    }

    public String getExerciseFrequency() {
        return exerciseFrequency;
    }

    public String getTimeOfEachExercise() {
        return timeOfEachExercise;
    }

    public String getYearOfExercise() {
        return yearOfExercise;
    }

    public String getExerciseWay() {
        return exerciseWay;
    }

    public String getDiets() {
        return diets;
    }

    public String getcSExposure() {
        return cSExposure;
    }

    public String getDustExposure() {
        return dustExposure;
    }

    public String getRadiogenExposure() {
        return radiogenExposure;
    }

    public String getSafeguardOfRE() {
        return safeguardOfRE;
    }

    public String getpFExposure() {
        return pFExposure;
    }

    public String getSafeguardOfPFE() {
        return safeguardOfPFE;
    }

    public String getSafeguardOfDE() {
        return safeguardOfDE;
    }

    public String getNoise() {
        return noise;
    }

    public String getLump() {
        return lump;
    }

    public String getAuditionStatus() {
        return auditionStatus;
    }

    public String getAnusFingerTouch() {
        return anusFingerTouch;
    }

    public String getBreastStatus() {
        return breastStatus;
    }

    public String getVulvaStatus() {
        return vulvaStatus;
    }

    public String getVaginaStatus() {
        return vaginaStatus;
    }

    public String getCervicalStatus() {
        return cervicalStatus;
    }

    public String getUterineAppendages() {
        return uterineAppendages;
    }

    public String getHeartDisease() {
        return heartDisease;
    }

    public String getVascularDisease() {
        return vascularDisease;
    }

    public String getNephropathy() {
        return nephropathy;
    }

    public String getOtherSystemDisease() {
        return otherSystemDisease;
    }

    public String getSmokingStatus() {
        return smokingStatus;
    }

    public String getDrinkingFrequency() {
        return drinkingFrequency;
    }

    public String getKindOfAlcohol() {
        return kindOfAlcohol;
    }

    public String getJob() {
        return job;
    }

    public String getCareerTime() {
        return careerTime;
    }

    public String getOtherPoisonExposure() {
        return otherPoisonExposure;
    }

    public String getSafeguardOfOPE() {
        return safeguardOfOPE;
    }

    /**
     * Returns the stored list or null; callers must check for null before iterating.
     */
    public List<HospitalizationEntity> getHospitalizations() {
        return hospitalizations;
    }

    public List<HospitalizationEntity> getHospitalizationsOfFamilies() {
        return hospitalizationsOfFamilies;
    }

    public List<MedicationEntity> getMedicationHistory() {
        return medicationHistory;
    }

    /**
     * Null for a fresh instance and for one rebuilt from a Parcel.
     */
    public List<InoculationEntity> getVaccinations() {
        return vaccinations;
    }

    public String getHepatomegaly() {
        return hepatomegaly;
    }

    public String getSplenomegaly() {
        return splenomegaly;
    }

    public String getDiseaseOfTheEyes() {
        return diseaseOfTheEyes;
    }

    public String getFundusStatus() {
        return fundusStatus;
    }

    public String getCervicalSmears() {
        return cervicalSmears;
    }

    public String getScoresOfDR() {
        return scoresOfDR;
    }

    public String getLipsStatus() {
        return lipsStatus;
    }

    public String getUterineCorpusStatus() {
        return uterineCorpusStatus;
    }

    public String getLowerExtremityEdema() {
        return lowerExtremityEdema;
    }

    public String getHealthGuidance() {
        return healthGuidance;
    }

    public String getDoctorSignature() {
        return doctorSignature;
    }

    /**
     * Last of the plain getters; like the others it does no lookup or fallback.
     */
    public String getTemperance() {
        return temperance;
    }

    /**
     * Keeps the caller's list reference, so the caller and this record share one list afterwards.
     */
    public void setAbnormalResult(List<AbnormalResultOfExaminationEntity> abnormalResult) {
        this.abnormalResult = abnormalResult;
    }

    public void setbPORA(String bPORA) {
        this.bPORA = bPORA;
    }

    public void setbPOLA(String bPOLA) {
        this.bPOLA = bPOLA;
    }

    public void setsAOSCA(String sAOSCA) {
        this.sAOSCA = sAOSCA;
    }

    public void setpOADP(String pOADP) {
        this.pOADP = pOADP;
    }

    public void setdCOC(String dCOC) {
        this.dCOC = dCOC;
    }

    public void setdCOA(String dCOA) {
        this.dCOA = dCOA;
    }

    /**
     * Stores the text as given; because date is parcelled, any string set here reaches the
     * receiving component.
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The value is kept only in this instance and in Java serialization; it is not part of the
     * Parcel data.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts null, which is then written to the Parcel as a null string and read back as null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    /**
     * Assigns only; it does not update bMI, which must be set separately if it should follow
     * height and weight.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    /**
     * Stored independently of height and weight; no value is derived here.
     */
    public void setbMI(String bMI) {
        this.bMI = bMI;
    }

    public void setsAOfHealth(String sAOfHealth) {
        this.sAOfHealth = sAOfHealth;
    }

    public void setdIRY(String dIRY) {
        this.dIRY = dIRY;
    }

    public void setLeucocyte(String leucocyte) {
        this.leucocyte = leucocyte;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public void setPlatelet(String platelet) {
        this.platelet = platelet;
    }

    public void setOtherOfBloodRoutine(String otherOfBloodRoutine) {
        this.otherOfBloodRoutine = otherOfBloodRoutine;
    }

    public void setUrineOccultBlood(String urineOccultBlood) {
        this.urineOccultBlood = urineOccultBlood;
    }

    public void setUrineProtein(String urineProtein) {
        this.urineProtein = urineProtein;
    }

    public void setUrineKetone(String urineKetone) {
        this.urineKetone = urineKetone;
    }

    public void setUrineGlucose(String urineGlucose) {
        this.urineGlucose = urineGlucose;
    }

    public void setUrineMicroalbumin(String urineMicroalbumin) {
        this.urineMicroalbumin = urineMicroalbumin;
    }

    public void setOtherOfUrineRoutine(String otherOfUrineRoutine) {
        this.otherOfUrineRoutine = otherOfUrineRoutine;
    }

    public void setStoolOccultBlood(String stoolOccultBlood) {
        this.stoolOccultBlood = stoolOccultBlood;
    }

    public void setGlycosylatedHemoglobin(String glycosylatedHemoglobin) {
        this.glycosylatedHemoglobin = glycosylatedHemoglobin;
    }

    /**
     * Plain assignment with no change event, as with every setter in this class.
     */
    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    public void setHeartRateVariability(String heartRateVariability) {
        this.heartRateVariability = heartRateVariability;
    }

    public void setBloodOxygenNitrogen(String bloodOxygenNitrogen) {
        this.bloodOxygenNitrogen = bloodOxygenNitrogen;
    }

    public void setcDOOH(String cDOOH) {
        this.cDOOH = cDOOH;
    }

    public void seteCG(String eCG) {
        this.eCG = eCG;
    }

    public void setbTypeUltrasonic(String bTypeUltrasonic) {
        this.bTypeUltrasonic = bTypeUltrasonic;
    }

    public void setOtherOfUltrasonic(String otherOfUltrasonic) {
        this.otherOfUltrasonic = otherOfUltrasonic;
    }

    public void setsGPT(String sGPT) {
        this.sGPT = sGPT;
    }

    public void setsGOT(String sGOT) {
        this.sGOT = sGOT;
    }

    public void setAlbumin(String albumin) {
        this.albumin = albumin;
    }

    public void setConjugatedBilirubin(String conjugatedBilirubin) {
        this.conjugatedBilirubin = conjugatedBilirubin;
    }

    public void setTotalBilirubin(String totalBilirubin) {
        this.totalBilirubin = totalBilirubin;
    }

    public void setSerumCreatinine(String serumCreatinine) {
        this.serumCreatinine = serumCreatinine;
    }

    public void setSerumLDLCholesterol(String serumLDLCholesterol) {
        this.serumLDLCholesterol = serumLDLCholesterol;
    }

    public void setSerumHDLCholesterol(String serumHDLCholesterol) {
        this.serumHDLCholesterol = serumHDLCholesterol;
    }

    public void setTotalCholesterol(String totalCholesterol) {
        this.totalCholesterol = totalCholesterol;
    }

    public void setTriglyceride(String triglyceride) {
        this.triglyceride = triglyceride;
    }

    public void setBloodGlucose(String bloodGlucose) {
        this.bloodGlucose = bloodGlucose;
    }

    /**
     * Keeps the name as written after set, with its first letter lowercase, matching its getter.
     */
    public void sethBsAg(String hBsAg) {
        this.hBsAg = hBsAg;
    }

    public void setxRayPlate(String xRayPlate) {
        this.xRayPlate = xRayPlate;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public void setConcentrationOfSS(String concentrationOfSS) {
        this.concentrationOfSS = concentrationOfSS;
    }

    public void setAgeOfSS(String ageOfSS) {
        this.ageOfSS = ageOfSS;
    }

    public void setAgeOfQS(String ageOfQS) {
        this.ageOfQS = ageOfQS;
    }

    public void setConcentrationOfBP(String concentrationOfBP) {
        this.concentrationOfBP = concentrationOfBP;
    }

    public void setAgeOfSD(String ageOfSD) {
        this.ageOfSD = ageOfSD;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setPulseRate(String pulseRate) {
        this.pulseRate = pulseRate;
    }

    public void setRespiratoryRate(String respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
    }

    public void setAffectiveState(String affectiveState) {
        this.affectiveState = affectiveState;
    }

    public void setCognitiveFunction(String cognitiveFunction) {
        this.cognitiveFunction = cognitiveFunction;
    }

    public void setCerebrovascularDisease(String cerebrovascularDisease) {
        this.cerebrovascularDisease = cerebrovascularDisease;
    }

    public void setNervousSystemDisease(String nervousSystemDisease) {
        this.nervousSystemDisease = nervousSystemDisease;
    }

    public void setMotorFunction(String motorFunction) {
        this.motorFunction = motorFunction;
    }

    public void setSafeguardOfCSE(String safeguardOfCSE) {
        this.safeguardOfCSE = safeguardOfCSE;
    }

    /**
     * Stores the score text unchanged; no range is enforced.
     */
    public void setScoresOfMMSE(String scoresOfMMSE) {
        this.scoresOfMMSE = scoresOfMMSE;
    }

    public void setSkinStatus(String skinStatus) {
        this.skinStatus = skinStatus;
    }

    public void setScleraStatus(String scleraStatus) {
        this.scleraStatus = scleraStatus;
    }

    public void setLymphGlandStatus(String lymphGlandStatus) {
        this.lymphGlandStatus = lymphGlandStatus;
    }

    public void setBarrelChest(String barrelChest) {
        this.barrelChest = barrelChest;
    }

    public void setBreathSounds(String breathSounds) {
        this.breathSounds = breathSounds;
    }

    public void setRale(String rale) {
        this.rale = rale;
    }

    public void setRiskFactorsControl(String riskFactorsControl) {
        this.riskFactorsControl = riskFactorsControl;
    }

    public void setTenderness(String tenderness) {
        this.tenderness = tenderness;
    }

    public void setShiftingDullness(String shiftingDullness) {
        this.shiftingDullness = shiftingDullness;
    }

    public void setOtherOfAE(String otherOfAE) {
        this.otherOfAE = otherOfAE;
    }

    public void setLeftEyesight(String leftEyesight) {
        this.leftEyesight = leftEyesight;
    }

    public void setRightEyesight(String rightEyesight) {
        this.rightEyesight = rightEyesight;
    }

    public void setPharyngealStatus(String pharyngealStatus) {
        this.pharyngealStatus = pharyngealStatus;
    }

    public void setDentitionStatus(String dentitionStatus) {
        this.dentitionStatus = dentitionStatus;
    }

    public void setOtherOfPE(String otherOfPE) {
        this.otherOfPE = otherOfPE;
    }

    public void setExerciseFrequency(String exerciseFrequency) {
        this.exerciseFrequency = exerciseFrequency;
    }

    public void setTimeOfEachExercise(String timeOfEachExercise) {
        this.timeOfEachExercise = timeOfEachExercise;
    }

    public void setYearOfExercise(String yearOfExercise) {
        this.yearOfExercise = yearOfExercise;
    }

    public void setExerciseWay(String exerciseWay) {
        this.exerciseWay = exerciseWay;
    }

    public void setDiets(String diets) {
        this.diets = diets;
    }

    public void setcSExposure(String cSExposure) {
        this.cSExposure = cSExposure;
    }

    public void setDustExposure(String dustExposure) {
        this.dustExposure = dustExposure;
    }

    public void setRadiogenExposure(String radiogenExposure) {
        this.radiogenExposure = radiogenExposure;
    }

    /**
     * The exposure and safeguard setters hold their values separately; nothing here links a
     * safeguard to its exposure.
     */
    public void setSafeguardOfRE(String safeguardOfRE) {
        this.safeguardOfRE = safeguardOfRE;
    }

    public void setpFExposure(String pFExposure) {
        this.pFExposure = pFExposure;
    }

    public void setSafeguardOfPFE(String safeguardOfPFE) {
        this.safeguardOfPFE = safeguardOfPFE;
    }

    public void setSafeguardOfDE(String safeguardOfDE) {
        this.safeguardOfDE = safeguardOfDE;
    }

    public void setNoise(String noise) {
        this.noise = noise;
    }

    public void setLump(String lump) {
        this.lump = lump;
    }

    public void setAuditionStatus(String auditionStatus) {
        this.auditionStatus = auditionStatus;
    }

    public void setAnusFingerTouch(String anusFingerTouch) {
        this.anusFingerTouch = anusFingerTouch;
    }

    public void setBreastStatus(String breastStatus) {
        this.breastStatus = breastStatus;
    }

    public void setVulvaStatus(String vulvaStatus) {
        this.vulvaStatus = vulvaStatus;
    }

    public void setVaginaStatus(String vaginaStatus) {
        this.vaginaStatus = vaginaStatus;
    }

    public void setCervicalStatus(String cervicalStatus) {
        this.cervicalStatus = cervicalStatus;
    }

    public void setUterineAppendages(String uterineAppendages) {
        this.uterineAppendages = uterineAppendages;
    }

    public void setHeartDisease(String heartDisease) {
        this.heartDisease = heartDisease;
    }

    public void setVascularDisease(String vascularDisease) {
        this.vascularDisease = vascularDisease;
    }

    public void setNephropathy(String nephropathy) {
        this.nephropathy = nephropathy;
    }

    public void setOtherSystemDisease(String otherSystemDisease) {
        this.otherSystemDisease = otherSystemDisease;
    }

    public void setSmokingStatus(String smokingStatus) {
        this.smokingStatus = smokingStatus;
    }

    public void setDrinkingFrequency(String drinkingFrequency) {
        this.drinkingFrequency = drinkingFrequency;
    }

    public void setKindOfAlcohol(String kindOfAlcohol) {
        this.kindOfAlcohol = kindOfAlcohol;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setCareerTime(String careerTime) {
        this.careerTime = careerTime;
    }

    public void setOtherPoisonExposure(String otherPoisonExposure) {
        this.otherPoisonExposure = otherPoisonExposure;
    }

    public void setSafeguardOfOPE(String safeguardOfOPE) {
        this.safeguardOfOPE = safeguardOfOPE;
    }

    /**
     * Stores the reference without copying, so later edits to the passed list show through
     * getHospitalizations.
     */
    public void setHospitalizations(List<HospitalizationEntity> hospitalizations) {
        this.hospitalizations = hospitalizations;
    }

    /**
     * Shares the caller's list as given; passing the same list used for hospitalizations makes
     * both fields point to one list.
     */
    public void setHospitalizationsOfFamilies(List<HospitalizationEntity> hospitalizationsOfFamilies) {
        this.hospitalizationsOfFamilies = hospitalizationsOfFamilies;
    }

    public void setMedicationHistory(List<MedicationEntity> medicationHistory) {
        this.medicationHistory = medicationHistory;
    }

    public void setVaccinations(List<InoculationEntity> vaccinations) {
        this.vaccinations = vaccinations;
    }

    public void setHepatomegaly(String hepatomegaly) {
        this.hepatomegaly = hepatomegaly;
    }

    public void setSplenomegaly(String splenomegaly) {
        this.splenomegaly = splenomegaly;
    }

    public void setDiseaseOfTheEyes(String diseaseOfTheEyes) {
        this.diseaseOfTheEyes = diseaseOfTheEyes;
    }

    public void setFundusStatus(String fundusStatus) {
        this.fundusStatus = fundusStatus;
    }

    public void setCervicalSmears(String cervicalSmears) {
        this.cervicalSmears = cervicalSmears;
    }

    public void setScoresOfDR(String scoresOfDR) {
        this.scoresOfDR = scoresOfDR;
    }

    public void setLipsStatus(String lipsStatus) {
        this.lipsStatus = lipsStatus;
    }

    public void setUterineCorpusStatus(String uterineCorpusStatus) {
        this.uterineCorpusStatus = uterineCorpusStatus;
    }

    public void setLowerExtremityEdema(String lowerExtremityEdema) {
        this.lowerExtremityEdema = lowerExtremityEdema;
    }

    public void setHealthGuidance(String healthGuidance) {
        this.healthGuidance = healthGuidance;
    }

    public void setDoctorSignature(String doctorSignature) {
        this.doctorSignature = doctorSignature;
    }

    /**
     * Last of the plain setters; it accepts any string, including null.
     */
    public void setTemperance(String temperance) {
        this.temperance = temperance;
    }
}
