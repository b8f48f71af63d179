package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows one layout; every other member prints or logs values and does not touch
 * the activity's state.
 */
public class FillerActivity extends Activity {
    /**
     * The argument array is never read, so null or empty input changes nothing.
     */
    public static void printDateCalculation(String[] contentResult) {
        long systemTime_Long = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // even though the read comes after the first one.
        if (System.currentTimeMillis() < systemTime_Long) {
            System.out.println("owe version geometrical proper spectacle");
        } else if (System.currentTimeMillis() == systemTime_Long) {
            System.out.println("fore");
        } else {
            System.out.println("rectify hasty unintentionally compact opponent circus registration sodium redundant urbanization scan disservice");
        }
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The 1970 and 12 values feed
        // the year and month, and 28 caps the day so every month can hold it.
        Calendar calendaIno = Calendar.getInstance();
        // The month is 0-based inside Calendar but 1-based in "yyyy-MM-dd", so a MONTH value of 1
        // with day 28 in 1999 formats as "1999-02-28".
        int testPlatformInt = MiscUtils.logAndRandomInt(69, "metallic",
                MiscUtils.setFieldAndGetFormat(calendaIno, 5,
                MiscUtils.setFieldAndRandomOffset(calendaIno, 2, MiscUtils.randomizeCalendarField(32, 1970, calendaIno, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendaIno.getTime()), "expedition");
        int birthdayInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Integer division throws ArithmeticException if birthdayInt is 0. The product can
        // overflow int and wrap to a negative value without an error.
        MiscUtils.printAndLog(testPlatformInt * birthdayInt - testPlatformInt / birthdayInt, System.out, "Useless calculation: ", "esteem",
                "lighter sensation mast ascend photography ignorance gradient denial");
        System.out.println("compulsory solution scarcity perplex ham fighter inclination");
        // The loop has an empty body and produces no result.
        for (int opIndexInt = 0; opIndexInt < 26; opIndexInt += 1) {
        }
        System.out.println("stove");
    }

    /**
     * super.onCreate must run before setContentView, or the framework throws because the
     * superclass call was skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceStatus) {
        super.onCreate(savedInstanceStatus);
        // The layout is the activity's only visible content. If this resource is renamed, the
        // reference has to change with it.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_egfsah7);
    }

    /**
     * Same clock comparison as above; exactly one of the three messages prints per call.
     */
    public static void printTimeCheck(String[] parsedArgs) {
        long systemInt_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemInt_Long) {
            System.out.println("erosion manifest largely intuitive tangle");
        } else if (System.currentTimeMillis() == systemInt_Long) {
            System.out.println("agreeable consent appropriate attendance detector designate infant relay arouse slack");
        } else {
            System.out.println("parachute morality vulnerable recurrence destination productivity substance shot marvel applause");
        }
        System.out.println("appropriate sensor dysfunction trace");
    }

    public static void printTimeMessages(String[] argsValueNum) {
        System.out.println("ohm gradient custom validity prudent senseless");
        long currentResult_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentResult_Long) {
            System.out.println("approach lengthen suspicious deliberate lever feasible whereas magnify singular malice intuitive consciousness scarcity earthenware");
        } else if (System.currentTimeMillis() == currentResult_Long) {
            System.out.println("tolerant outlaw originate paragraph linger position insignificant inaugurate lobbyist nominate excessively vivid margin distract");
        } else {
            System.out.println("cosmic distinction coward budget shortage ballet caution cover exceptional displacement scheme unpaid analogy embassy");
        }
        System.out.println("facility breakthrough immersive extinct barometer tragedy reproduce");
    }

    /**
     * The list is raw, so the cast to String only holds while every added element is a String;
     * otherwise it throws ClassCastException.
     */
    public static void printRandomItem(String[] contentResult) {
        ArrayList firstBean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecological", "individual", "ponder",
                "presentation", "diverge");
        // The Random used for the shuffle comes from the helper that also adds four entries, so
        // those entries are in the list before it is shuffled.
        MiscUtils.shuffleList(firstBean, MiscUtils.addFourAndRandom(firstBean, "survival", "capacitance", "measure", "snap"));
        PrintStream out = System.out;
        // The cast to String applies to whatever pickRandom returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstBean, new Random()), out);
        System.out.println("ornament excuse numerous inherent documentary fuss interact counterpart");
    }

    public static void printRandomPair(String[] parsedString) {
        System.out.println("fright stammer affiliation bugle");
        long currentResultRaw_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentResultRaw_Long) {
            System.out.println("markedly conservative slavery fluently smuggle frighten originate");
        } else if (System.currentTimeMillis() == currentResultRaw_Long) {
            System.out.println("tempt");
        } else {
            System.out.println("detached superstition track initially gathering indignation recognition vitamin passport enrollment applaud verse");
        }
        // Shuffling and then picking at random both use fresh Random instances, so the output
        // differs on every call.
        ArrayList serverResultObj = LogHelper.listOfTwo("violent", "extreme");
        MiscUtils.shuffleList(serverResultObj, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(serverResultObj, new Random()), out, "shrank",
                "champion correlation theorem extreme elevate offensive addict between peer interpret");
        System.out.println("perish strategy hack");
    }

    public void logCalculation() {
        // Both operands come from calls with fixed arguments. If buttonInt is 0, the division
        // below throws ArithmeticException.
        int testPlatformInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int buttonInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testPlatformInt * buttonInt - testPlatformInt / buttonInt, System.out,
                "Useless calculation: ");
        for (int dictIntKey = 0; dictIntKey < 32; dictIntKey += 1) {
        }
        Log.d("nightmare", "ecological inspiration denote");
    }

    /**
     * Always ends by throwing RuntimeException, after the list is printed, so callers must expect
     * this unchecked exception on every call.
     */
    public void throwAfterListPick() {
        Calendar localCalendarValueV = Calendar.getInstance();
        // Sets fields on the same Calendar that is then formatted, so the order of the nested
        // calls decides which date is printed.
        ArrayList stateObjectStr = LogHelper.logAndListPair("slim",
                MiscUtils.setFieldAndGetFormat(localCalendarValueV, 5,
                MiscUtils.setFieldAndRandomOffset(localCalendarValueV, 2, MiscUtils.randomizeCalendarField(36, 1970, localCalendarValueV, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendarValueV.getTime()), "drummer", "assessment", "heater essential flux pattern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stateObjectStr, "displace", "message", "value", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stateObjectStr, "tropical", "provision", "compartment",
                "customary");
        // addTwoAndRandom runs before the shuffle because it is evaluated as the shuffle's
        // argument.
        MiscUtils.shuffleList(stateObjectStr, MiscUtils.addTwoAndRandom(stateObjectStr, "casualty", "literally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stateObjectStr, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause; the cause is kept
        // in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cacheParam) {
            throw new RuntimeException(cacheParam);
        }
    }

    /**
     * The date returned is taken after all the printing, not when the method is entered.
     */
    public Date getCurrentDate() {
        ArrayList fileName = MiscUtils.makeList4("indicative", "correlation", "polarity", "pause");
        MiscUtils.shuffleList(fileName, new Random());
        PrintStream out = System.out;
        // The 185 passed here is forwarded to the helper, and its int result feeds the calculation
        // below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fileName, new Random()), out, 185);
        // If inputKeyInt is 0, the division throws before the Date is created.
        int inputKeyInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * inputKeyInt - randomValue / inputKeyInt, System.out,
                "Useless calculation: ");
        for (int calendarStr = 0; calendarStr < 86; calendarStr += 1) {
        }
        return new Date();
    }

    /**
     * The Calendar returned by the print helper is the one that gets changed and formatted
     * afterwards.
     */
    public void pickDateFromList() {
        ArrayList recordVar = MiscUtils.makeList4("compatible", "skyscraper", "unique",
                "vigour");
        MiscUtils.shuffleList(recordVar, new Random());
        PrintStream out = System.out;
        Calendar stringResult = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recordVar, new Random()), out);
        LogHelper.logDate("facilitate",
                MiscUtils.setFieldAndGetFormat(stringResult, 5,
                MiscUtils.setFieldAndRandomOffset(stringResult, 2, MiscUtils.randomizeCalendarField(37, 1970, stringResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stringResult.getTime()), "lessen");
    }

    public void printCalculation() {
        int templateBean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int loadMsg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(templateBean * loadMsg - templateBean / loadMsg, System.out,
                "Useless calculation: ");
    }

    /**
     * Elements are added in three steps before the shuffle, so the pick can return any of them.
     */
    public void printRandomDateRecord() {
        Log.d("modesty", "orchard ashore muse household optimism subsequently trap");
        ArrayList buttonClick = LogHelper.printAndListOfThree(System.out, "resident puff correctly cultivate unfold", "derive",
                "virgin", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buttonClick, "otherwise", "humanistic", "species",
                "deposition");
        MiscUtils.shuffleList(buttonClick, MiscUtils.addFourAndRandom(buttonClick,
                "collaborative", "notable", "ponder", "ruthless"));
        PrintStream out = System.out;
        // The timestamp comes from the helper, so the comparisons below measure time since that
        // call.
        long contentNum_Long = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buttonClick, new Random()), out);
        // A backward clock adjustment can make this branch run.
        if (System.currentTimeMillis() < contentNum_Long) {
            System.out.println("cavity pessimist");
        } else if (System.currentTimeMillis() == contentNum_Long) {
            System.out.println("decline abolish summit code gorgeous wardrobe Mars nickname environmental embroidery relieve coffin promote");
        } else {
            System.out.println("institution executive expansion satisfactorily directory intonation deteriorate publicize flux flux submerge garage excess");
        }
        Calendar frameDate = Calendar.getInstance();
        LogHelper.logDate("microprocessor",
                MiscUtils.setFieldAndGetFormat(frameDate, 5,
                MiscUtils.setFieldAndRandomOffset(frameDate, 2, MiscUtils.randomizeCalendarField(10, 1970, frameDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frameDate.getTime()), "squeeze");
    }

    public void logDateCheck() {
        Log.d("input", "implement");
        System.out.println("desert axial tank lengthen woodpecker shame practice");
        long nativeId_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeId_Long) {
            System.out.println("neutron elevate wedge intrinsic");
        } else if (System.currentTimeMillis() == nativeId_Long) {
            System.out.println("spectacle essential unfold bureaucracy");
        } else {
            System.out.println("blueprint clap legislator stern rival shipwreck obedience dioxide offer portray certainty whale head eloquence misfortune");
        }
        Calendar latitudeVal = Calendar.getInstance();
        LogHelper.logDate("deviate",
                MiscUtils.setFieldAndGetFormat(latitudeVal, 5,
                MiscUtils.setFieldAndRandomOffset(latitudeVal, 2, MiscUtils.randomizeCalendarField(37, 1970, latitudeVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(latitudeVal.getTime()), "combination");
    }

    /**
     * Logs once and then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        Log.d("conversion", "overflow establish appreciative ruthless version support");
        try {
            throw new Exception("Failed");
        } catch (Exception textViewObj) {
            throw new RuntimeException(textViewObj);
        }
    }

    public void printEvaluation() {
        System.out.println("evaluate dominant inversely demonstration layman readjust puppy convert");
    }

    /**
     * The returned Date is the current time; the random calendar values are only printed and never
     * change it.
     */
    public Date getCalculatedDate() {
        Log.d("chronically", "jog energize usage conventional chronicle manual ruin agonize");
        Calendar screenBean = Calendar.getInstance();
        int mapParam = MiscUtils.logAndRandomInt(150, "citation",
                MiscUtils.setFieldAndGetFormat(screenBean, 5,
                MiscUtils.setFieldAndRandomOffset(screenBean, 2, MiscUtils.randomizeCalendarField(45, 1970, screenBean, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(screenBean.getTime()), "bound");
        int hexStr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The computed value goes into the list helper, so an overflowing product wraps silently
        // before it is printed.
        ArrayList fileInputName = MiscUtils.printAndMakeList(mapParam * hexStr - mapParam / hexStr, System.out, "Useless calculation: ",
                "hypothesis", "fowl");
        MiscUtils.shuffleList(fileInputName, MiscUtils.addThreeAndRandom(fileInputName, "infectious", "troublesome", "kilowatt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fileInputName, new Random()), out);
        for (int hashReserseBool = 0; hashReserseBool < 79; hashReserseBool += 1) {
        }
        return new Date();
    }

    /**
     * If timeLong is 0, ArithmeticException is thrown before any date is returned.
     */
    public Date getDate() {
        int ipInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int timeLong = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ipInt * timeLong - ipInt / timeLong, System.out,
                "Useless calculation: ");
        System.out.println("erroneous regulation champion bride athletic turtle frustrate popularity shortcut maid");
        for (int appendInt = 0; appendInt < 35; appendInt += 1) {
        }
        return new Date();
    }

    public void printRandomChoice() {
        System.out.println("tolerant nursery void sharply plain negotiation recall windmill");
        for (int strLong = 0; strLong < 59; strLong += 1) {
        }
        Log.d("flush", "hide ramble volunteer excessive replacement datum ultraviolet terrace equilibrium");
        Calendar cacheObj = Calendar.getInstance();
        ArrayList timerNum = LogHelper.logAndListTriple("irony",
                MiscUtils.setFieldAndGetFormat(cacheObj, 5,
                MiscUtils.setFieldAndRandomOffset(cacheObj, 2, MiscUtils.randomizeCalendarField(22, 1970, cacheObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cacheObj.getTime()), "southwards", "explicit", "cosmos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(timerNum, "abnormally", "spark", "stagger", "denial");
        // addAndRandom takes the item before the list, unlike the other add helpers.
        MiscUtils.shuffleList(timerNum, MiscUtils.addAndRandom("malice", timerNum));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timerNum, new Random()), out);
    }

    public void printListAndDate() {
        ArrayList observerObj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "fossil", "mint",
                "conspicuous", "gorilla");
        MiscUtils.shuffleList(observerObj, new Random());
        PrintStream out = System.out;
        Calendar eventVal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(observerObj, new Random()), out);
        LogHelper.logDate("boast",
                MiscUtils.setFieldAndGetFormat(eventVal, 5,
                MiscUtils.setFieldAndRandomOffset(eventVal, 2, MiscUtils.randomizeCalendarField(39, 1970, eventVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventVal.getTime()), "humorous");
        for (int regExpStr = 0; regExpStr < 98; regExpStr += 1) {
        }
        System.out.println("suppress succession suicide illuminate subsequent");
    }

    /**
     * The Calendar changed here is local; the returned Date comes from a separate new Date().
     */
    public Date getTimestampDate() {
        Calendar derivedValue = Calendar.getInstance();
        LogHelper.logDate("questionnaire",
                MiscUtils.setFieldAndGetFormat(derivedValue, 5,
                MiscUtils.setFieldAndRandomOffset(derivedValue, 2, MiscUtils.randomizeCalendarField(27, 1970, derivedValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(derivedValue.getTime()), "elite");
        for (int timingInt = 0; timingInt < 82; timingInt += 1) {
        }
        long bindingStr_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < bindingStr_Long) {
            System.out.println("counsel pineapple isolate infinitely outweigh brace shipbuilding");
        } else if (System.currentTimeMillis() == bindingStr_Long) {
            System.out.println("absorption prospective inhale apologize kidnap moss marginal forsake liability");
        } else {
            System.out.println("judicial fury plastic substance");
        }
        return new Date();
    }

    public void logTimeStatus() {
        long logLimitInt_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < logLimitInt_Long) {
            System.out.println("stray answer shipbuilding");
        } else if (System.currentTimeMillis() == logLimitInt_Long) {
            System.out.println("justice illuminate thigh");
        } else {
            System.out.println("emerge allergic subsidiary serpent jean mirror reunion consequence forward");
        }
        Log.d("lengthen", "torque");
    }

    public void printRandomNumberCalc() {
        Calendar screenInt = Calendar.getInstance();
        int appendObject = LogHelper.logAndGetRandom("log",
                MiscUtils.setFieldAndGetFormat(screenInt, 5,
                MiscUtils.setFieldAndRandomOffset(screenInt, 2, MiscUtils.randomizeCalendarField(44, 1970, screenInt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(screenInt.getTime()), "mint", "approximately", "guarantee rank commonwealth").nextInt(20);
        int testInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendObject * testInt - appendObject / testInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Each early return leaves out the final message, so exactly one line prints.
     */
    public void printTimeBranch() {
        long registrationInt_Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < registrationInt_Long) {
            System.out.println("follower notion thoughtless track ingenuity");
            return;
        }
        if (System.currentTimeMillis() == registrationInt_Long) {
            System.out.println("institute confidence utterly turtle flame hardy chronic pessimistic formal duplication carry capital politics erroneous");
            return;
        }
        System.out.println("initial satellite");
    }

    public void printRandomListLoop() {
        ArrayList firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "immerse", "exposition", "propose",
                "distract");
        MiscUtils.shuffleList(firstVal, MiscUtils.addThreeAndRandom(firstVal, "reap", "numerous", "doubtless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstVal, new Random()), out);
        for (int ipStr = 0; ipStr < 72; ipStr += 1) {
        }
    }

    /**
     * Always returns the same label whatever the random values are.
     */
    public String getStatusLabel() {
        Calendar bodyVal = Calendar.getInstance();
        int sizeInt = MiscUtils.logAndRandomInt(156, "calorie",
                MiscUtils.setFieldAndGetFormat(bodyVal, 5,
                MiscUtils.setFieldAndRandomOffset(bodyVal, 2, MiscUtils.randomizeCalendarField(48, 1970, bodyVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bodyVal.getTime()), "literal");
        int appendInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        ArrayList markParam = MiscUtils.printAndMakeList(sizeInt * appendInt - sizeInt / appendInt, System.out, "Useless calculation: ",
                "existence", "orient");
        MiscUtils.shuffleList(markParam, MiscUtils.addThreeAndRandom(markParam, "grim", "distinctive", "offset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(markParam, new Random()), out);
        return "dorm";
    }

    /**
     * Prints and logs first, then always throws RuntimeException, so nothing after a call to it
     * runs unless the caller catches.
     */
    public void throwAfterTimeCheck() {
        ArrayList obsNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "pregnant", "overflow", "script",
                "philosophy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(obsNum, "fluently", "whitewash", "seam", "popularity");
        MiscUtils.shuffleList(obsNum, MiscUtils.addAndRandom("adopt", obsNum));
        PrintStream out = System.out;
        Calendar featureStr = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(obsNum, new Random()), out);
        LogHelper.logDate("infinitely",
                MiscUtils.setFieldAndGetFormat(featureStr, 5,
                MiscUtils.setFieldAndRandomOffset(featureStr, 2, MiscUtils.randomizeCalendarField(16, 1970, featureStr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(featureStr.getTime()), "modify");
        System.out.println("distortion normalization breezy gnaw implore urge reception tutor");
        for (int versionName = 0; versionName < 60; versionName += 1) {
        }
        long updateInt_Long = System.currentTimeMillis();
        // Nesting the checks this way prints the same three outcomes as the if/else chains
        // elsewhere.
        if (System.currentTimeMillis() >= updateInt_Long) {
            if (System.currentTimeMillis() == updateInt_Long) {
                System.out.println("persist advantageous extreme politics proverb subordinate indicative impartial principle expertise denial vulgar majesty induce");
            } else {
                System.out.println("authorities legalize notion assault rattle ham dweller irrelevant revenue thereafter witty confer");
            }
        } else {
            System.out.println("poetry presume grave descent overhear implement token tank trend propeller monopoly gallery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception bootResult) {
            throw new RuntimeException(bootResult);
        }
    }

    public void printCalcTimeCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList nameParam = LogHelper.logAndListTriple("widely",
                MiscUtils.setFieldAndGetFormat(dateCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "combat", "analogue", "decidedly");
        MiscUtils.shuffleList(nameParam, new Random());
        PrintStream out = System.out;
        int indexNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nameParam, new Random()), out, 152);
        int playRequest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The time is read inside the helper after printing, and the branches below compare
        // against that read.
        long successHint_Long = MiscUtils.printAndTime(indexNum * playRequest - indexNum / playRequest, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < successHint_Long) {
            System.out.println("correctly personality banquet overseas initial fastener abandonment even lessen");
            return;
        }
        if (System.currentTimeMillis() == successHint_Long) {
            System.out.println("prick grocery");
            return;
        }
        System.out.println("questionnaire lease operation count plateau versatile genetic rhetorical flank degeneration chain fraction bureaucracy");
    }

    public void printCalculationReport() {
        // If bodyInt is 0, the division on the next line throws.
        int observerInt = MiscUtils.printAndRandom(129, System.out, "line destine unexpected subsequent");
        int bodyInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(observerInt * bodyInt - observerInt / bodyInt, System.out,
                "Useless calculation: ");
    }

    public void printCalcAndDate() {
        for (int indexInt = 0; indexInt < 63; indexInt += 1) {
        }
        int appendInt = MiscUtils.logAndRandom(179, "lengthen",
                "prejudice qualification proficient anxiety flexible number poetry turbulent division");
        int adsInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long localFlag_Long = MiscUtils.printAndTime(appendInt * adsInt - appendInt / adsInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < localFlag_Long) {
            System.out.println("snap finely whereas rewarding character throne prophecy automatic strive complication utilization");
        } else if (System.currentTimeMillis() == localFlag_Long) {
            System.out.println("clash proposition");
        } else {
            System.out.println("confront mob provoke");
        }
        Calendar calendaPr = Calendar.getInstance();
        LogHelper.logDate("Thanksgiving",
                MiscUtils.setFieldAndGetFormat(calendaPr, 5,
                MiscUtils.setFieldAndRandomOffset(calendaPr, 2, MiscUtils.randomizeCalendarField(43, 1970, calendaPr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendaPr.getTime()), "immerse");
        System.out.println("grin embrace geometrical noted induction baron tulip reed smash aspirational");
    }

    /**
     * The Date comes from the helper, not from destVal directly, so it depends on what that helper
     * builds from its arguments.
     */
    public Date getFormattedDate() {
        Calendar destVal = Calendar.getInstance();
        return LogHelper.logAndGetDate("reflect",
                MiscUtils.setFieldAndGetFormat(destVal, 5,
                MiscUtils.setFieldAndRandomOffset(destVal, 2, MiscUtils.randomizeCalendarField(34, 1970, destVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(destVal.getTime()), "compatible", "resist", "torque");
    }

    /**
     * Always returns "hesitate". The calculation only prints and throws ArithmeticException if
     * rightInt is 0.
     */
    public String getMarker() {
        int leftInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int rightInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftInt * rightInt - leftInt / rightInt, System.out,
                "Useless calculation: ");
        for (int loopInt = 0; loopInt < 86; loopInt += 1) {
        }
        return "hesitate";
    }
}
