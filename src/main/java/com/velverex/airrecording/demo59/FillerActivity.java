package com.velverex.airrecording.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public void computeDatedCalculation() {
        System.out.println("predominant constrain integral prospective agitation");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH in java.util.Calendar; the
        // helpers set these fields on the same calendar that is then formatted as yyyy-MM-dd, so
        // the nesting order decides which field is set first.
        int randomValue = MiscUtils.logAndRandomInt(121, "respectable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        int i = dbdbcaa_2.dbdbcaa(54);
        // Same formula as elsewhere: with 10 and 4 it prints 40 - 2 = 38, since the division
        // truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * i - randomValue / i, System.out, "Useless calculation: ");
    }

    public Date checkTimeAndReturnNow() {
        long time = System.currentTimeMillis();
        // The second clock read is taken after the first, so it is less only if the wall clock was
        // set back between the reads; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate prematurely decisive descendant institute raise qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift extract crash refugee");
        } else {
            System.out.println("shipment rally bald presumably apologize mitten ambitious ornament bride abundance");
        }
        // A new Date is taken after the prints, so it reflects the time at return, not the first
        // clock read.
        return new Date();
    }

    public Date shuffleAndReturnObserve() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("numerical", "cluster", "addict", "coach", "integral");
        dbdbcaa_2.ccacabcb(arrayList, "thresh", "trifle", "fantastic", "claim");
        // The random source passed to removeRandom is built by adding an extra item first, so the
        // list is one longer before the removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("litter", arrayList));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the list would fail here
        // with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 99; i++) {
        }
        Log.d("objective", "regain provision coffin range end cover intervene brightness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shift extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine campaign underrepresented comply impulse optimism negligible spatial");
        } else {
            System.out.println("speculate indiscriminately memorandum convict hum");
        }
        // The returned Date comes from the helper after it prints; the time-check branches above
        // do not affect it.
        return LogHelper.printAndReturnDate(System.out, "observe shabby ultimate vigorous propagate");
    }

    public void pickRandomItemWithCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish bleak automatic literally divine excuse prompt adverse shipbuilding expect intimate incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination genius foreign comparable sensitivity adversity siren inlet position pedestrian inescapable underestimate reproduce confidential summary");
        } else {
            System.out.println("maturity humanistic complaint vocabulary shower mall rattle scratch sensitivity harness homogeneous tack southwards enrich");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList arrayListMakeListFromFour = LogHelper.makeListFromFour("historian", "devour infect lawsuit perish block", "glamorous", "narrow");
        // A removal from a four-item list leaves three, so the following pick always has an item
        // to choose from.
        MiscUtils.removeRandom(arrayListMakeListFromFour, new Random());
        PrintStream out = System.out;
        // The printed item and the number returned here feed the calculation on the next lines, so
        // this call must precede them.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListFromFour, new Random()), out, 136);
        int i2 = dbdbcaa_2.dbdbcaa(63);
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(appended * i2 - appended / i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("interracial", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "undermine");
    }

    public void logDateAndCheckTime() {
        Log.d("confidential", "pipe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("implore couch duplication domestic dignity inversely province individual erosion instant satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction");
        } else {
            System.out.println("qualitative whisper sweetness foreign innovation literary");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stern", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must expect it on every call.
     */
    public void checkTimeAndThrow() {
        Log.d("permanent", "civilian");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misery entail soften contrary brood report develop ecosystem earthenware advantageous parade athletics preside oblige hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure counsel subscript correctly ritual");
        } else {
            System.out.println("unintentionally inlet persistent expedition");
        }
        // The throw is caught at once and rethrown unchecked, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUselessCalculation() {
        Log.d("decline", "geology outnumber");
        int i = MiscUtils.printAndRandom(76, System.out, "kit premium");
        int i2 = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing the product line, so the
     * print happens before the throw.
     */
    public void printAndThrowFailure() {
        int i = dbdbcaa_2.dbdbcaa(185);
        int i2 = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        ArrayList arrayListPrintAndMakeList = LogHelper.printAndMakeList(System.out, "notoriously overhang upgrade projector specification bridge garage perception composition", "proximately", "timely", "baron");
        // Three words are added before a random one is removed, so the pick below draws from the
        // grown list.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addThreeAndRandom(arrayListPrintAndMakeList, "enhance", "quota", "sovereign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        // Returns the same fixed word whatever item was picked; the pick only affects output.
        return "fright";
    }

    public void checkTimeAndPrintFresh() {
        int i = MiscUtils.logAndRandom(101, "rate", "overstate flock displace tedious preside mustard destructive subordinate Christ imprison");
        int i2 = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("shove shabby specimen mount shrug response melody");
        for (int i3 = 0; i3 < 70; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested helpers before getTime() is read, so the
        // formatted date reflects those changes, not the current date.
        long time = MiscUtils.logAndGetTime("watt", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        // Here the compared time comes from the helper rather than a fresh clock read, so any of
        // the three branches can run depending on what the helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("grind soy grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative fiscal pregnant worship expertise");
        } else {
            System.out.println("remarkable mismanagement drawback misled ideological deposit unqualified feminine prevailing serpent peer gigantic shove exceed");
        }
    }

    public Date checkTimeAndReturnReunion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("germ maid microprocessor significant inaugurate console landscape nap cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide astonishment controversy entry institute");
        } else {
            System.out.println("acutely versatile twist ideally");
        }
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is built by the helper; the branch taken above does not change it.
        return MiscUtils.logAndNewDate("reunion", "stalk tragedy");
    }

    /**
     * Static and ignores its argument array; it only prints a randomly picked word and two fixed
     * lines.
     */
    public static void pickRandomItemFromList(String[] strArr) {
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("exert", "liability", "originate", "trim", "restructure");
        dbdbcaa_2.ccacabcb(arrayListMakeList5, "subordinate", "moor", "end", "locomotive");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("constrain", arrayListMakeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        System.out.println("marginal rash stalk diligence unfold municipal degeneration deny hound");
        System.out.println("comprehensive presumably experimentation democracy utensil athletics persuasion");
    }

    /**
     * Static and ignores its argument; it prints the combined value and two fixed lines.
     */
    public static void printCalculationAndWords(String[] strArr) {
        int i = dbdbcaa_2.dbdbcaa(113);
        int i2 = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("aggravate pattern scarcity formulation commitment flat scope prevailing profound notably");
        for (int i3 = 0; i3 < 85; i3++) {
        }
        System.out.println("Jupiter Saturn hostage");
    }

    /**
     * Runs every step below and then always throws a RuntimeException wrapping "Failed"; nothing
     * after the calendar and list steps returns normally.
     */
    public void calculateDateAndThrow() {
        int i = dbdbcaa_2.dbdbcaa(143);
        int i2 = dbdbcaa_2.dbdbcaa(131);
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("outweigh", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "trigger");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody stiff blast turtle molecular decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile repel permeate slap");
        } else {
            System.out.println("bridle drama");
        }
        for (int i3 = 0; i3 < 70; i3++) {
        }
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("tremendous", "guesstimate victim cancel hinge commodity phenomenon gratitude distort landscape", "commonplace", "courageous", "punch");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addAndRandom("impact", arrayListLogAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), out);
        // The checked Exception is wrapped so it escapes as unchecked; the cause is kept in the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument; prints two fixed lines.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("dismay poetry shark athletic compact");
        System.out.println("imperial convert frustrate hypothesis mechanism");
    }

    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pose clue generous cautious stationery astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent mismanagement philosophy puppy modernize modification chill pants triangular");
        } else {
            System.out.println("barley persist inversely cheat persecute customary molecular scorch petty overload hip willow");
        }
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("decline", "deprive", "coherent", "lengthen", "symphony");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "projector", "dwell"));
        PrintStream out = System.out;
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        // The formatted date is built from the calendar returned by the append helper, so that
        // call must come first.
        MiscUtils.logTwice("compliment", MiscUtils.createDateFormat(calendarAppendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "discriminate", "partition", "rare trade disadvantage erroneous consolidate");
        System.out.println("analytical sign raisin");
        for (int i = 0; i < 3; i++) {
        }
    }

    public String shuffleAndCheckTimeWithVeto() {
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("honorary", "sway", "propagation", "breezy", "subsidy");
        dbdbcaa_2.ccacabcb(arrayListMakeList5, "sensation", "honorary", "maid", "ultimate");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "revive", "convey"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetMillis("repel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew", "spoil", "perpetual evaluate proficient distract subtle outsource rinse neighborhood dioxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke video mining strife blouse illusion illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact fake degrade workpiece interactive entitle deteriorate nominate simple propulsion expedition discipline seasick elevate bandit");
        } else {
            System.out.println("trench impulse vine monetary competitor legislation follow");
        }
        int i2 = dbdbcaa_2.dbdbcaa(32);
        int i3 = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list, the date or the calculation.
        return "veto";
    }

    public Date checkTimeAndReturnShot() {
        int i = dbdbcaa_2.dbdbcaa(61);
        int i2 = dbdbcaa_2.dbdbcaa(52);
        // The printed value is the two results multiplied minus their integer quotient, e.g. 7 and
        // 3 give 21 - 2 = 19; the product is int math and wraps on overflow.
        long jPrintAndTime = MiscUtils.printAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("mourn guarantee reptile thrive merit underestimate");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("feasibility peripheral boast diligence counsel extra luminous economics worldwide end rectangle");
        } else {
            System.out.println("reveal tropical server integral odds incompetent marginal similarity mob web program pause");
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("cripple", "intertwine", "ankle");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        PrintStream out = System.out;
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), out);
        LogHelper.logMessage("stairway", MiscUtils.createDateFormat(calendarAppendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "immersive");
        return LogHelper.printAndReturnDate(System.out, "shot");
    }

    public Date printListAndReturnDate() {
        int i = dbdbcaa_2.dbdbcaa(117);
        int i2 = dbdbcaa_2.dbdbcaa(190);
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("skip", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "expedition");
        ArrayList arrayListPrintAndMakeList = LogHelper.printAndMakeList(System.out, "incidentally infant intercourse enthusiastic necessity peculiar sensitivity", "comparable", "shade", "subdue");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addThreeAndRandom(arrayListPrintAndMakeList, "layout", "advertise", "personnel"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a time, which is compared with a fresh
        // clock read just below.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("prejudice void petty figure prompt analogue skip gigantic layman printer");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("nest sincerity relieved landmark perpetual dominate payroll romance skeleton motive");
        } else {
            System.out.println("superficial latitude");
        }
        return new Date();
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void compareTimeAndLogDescendant() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("premium", "insulate hitherto orient tackle widen arm", "provoke", "recommend", "ambition");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addTwoAndRandom(arrayListLogAndMakeList, "descent", "stammer"));
        PrintStream out = System.out;
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("tackle scratch aviation redundant simplicity analogue ruin thesis");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("testify subordinate disturbance definite release narration boom amusement indiscriminately personnel outlaw plastic");
        } else {
            System.out.println("inlet");
        }
        int i = MiscUtils.printAndRandom(91, System.out, "consistent misinterpret resort stem extinguish");
        int i2 = dbdbcaa_2.dbdbcaa(71);
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("alert", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "descendant");
    }

    public void shuffleAndCompareTime() {
        ArrayList arrayListPrintAndMakeList = LogHelper.printAndMakeList(System.out, "luncheon immigration monstrous analytical nap", "literally", "abandonment", "furious");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "microscopic", "damn", "vaccinate", "utilization");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "souvenir", "smuggle", "smart", "liability"));
        PrintStream out = System.out;
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("monster finite crucial rebellion sham allergic polarity");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("repel valuable furious assassinate earthenware cheat orient winding dispatch declaration reside");
        } else {
            System.out.println("regime bleach decent ineffective can constraint compact rigor infant negotiate prematurely handgun whisper challenge otherwise");
        }
    }

    public void logDateOfInfect() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sensitivity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }

    /**
     * Prints and logs the combined value, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        int i = dbdbcaa_2.dbdbcaa(156);
        int i2 = dbdbcaa_2.dbdbcaa(13);
        MiscUtils.printAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "opium", "literal identify respectable infectious check tedious");
        for (int i3 = 0; i3 < 9; i3++) {
        }
        System.out.println("persist yearn gorgeous cartoon expedition Catholic incompetence ohm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("repel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit expenditure elegant gamble conservative clap authorities pluck materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration aerospace analytical trade refrain");
        } else {
            System.out.println("assemble portion");
        }
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("shorthand", "satisfaction", "influence", "preset", "distort");
        dbdbcaa_2.ccacabcb(arrayListLogAndMakeList, "competent", "complement", "snobbish", "scandal");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addThreeAndRandom(arrayListLogAndMakeList, "workpiece", "magnet", "check"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), out);
        System.out.println("theme perpendicular memorandum valve maintenance promotion stride accessory amateur persevere");
    }

    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters election hostile handout tradesman puzzling consult resolute redundant conceive widen appreciable expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount variance manifest politics convention notably outweigh confidential random apathy forward soothe physically parachute grove");
        } else {
            System.out.println("relieved closet worship claim specialize masculine drama code conventional tightly ingenuity");
        }
        int i = MiscUtils.logAndRandom(45, "sham", "denationalize architect press");
        int i2 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp uranium rigorous faction commitment simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam executive gap forecast comply anniversary herald reckon preserve");
        } else {
            System.out.println("mysteriously");
        }
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("ruby", "overturn", "inclination", "humanity", "expire");
        dbdbcaa_2.ccacabcb(arrayListMakeList5, "robbery", "vigorous", "ascend", "rhythm");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "destine", "marsh"));
        PrintStream out = System.out;
        // The helper both appends the picked item and returns the calendar whose fields are then
        // set and formatted.
        Calendar calendarAppendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out, "declaration", "furious");
        LogHelper.logMessage("overturn", MiscUtils.createDateFormat(calendarAppendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarAppendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndCalendar.getTime()), "comprehend");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed", after the time check and the random
     * list pick.
     */
    public void checkTimeAndThrowFailure() {
        int i = dbdbcaa_2.dbdbcaa(179);
        int i2 = dbdbcaa_2.dbdbcaa(48);
        // The returned millis value, not a fresh clock read, is what the branches below compare
        // against.
        long jPrintAndGetMillis = LogHelper.printAndGetMillis(i * i2 - i / i2, System.out, "Useless calculation: ", "courageous", "presentation implement brood integrity");
        if (System.currentTimeMillis() < jPrintAndGetMillis) {
            System.out.println("arch gap elevate allegedly input");
        } else if (System.currentTimeMillis() == jPrintAndGetMillis) {
            System.out.println("author complement testify softness gramophone allergic contradict latitude tickle consciousness");
        } else {
            System.out.println("ambient extravagant");
        }
        for (int i3 = 0; i3 < 92; i3++) {
        }
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("nest", "reserve", "descendant", "resent");
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList4, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pickRandomItemAndLogDate(String[] strArr) {
        ArrayList arrayListMakeList2 = LogHelper.makeList2("miniature", "appeal");
        // The list starts with two items and one is removed, so the pick below always sees exactly
        // one item.
        MiscUtils.removeRandom(arrayListMakeList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList2, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser presentation perception hose surgical stall gigantic elevate whale ready citation longing kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle detain skyscraper grim dysfunction revolutionize client nightmare normalization nightmare proverb void grave duplicate soothe");
        } else {
            System.out.println("enrich relay astronomy global erect productivity disastrous novelty assault comparable conventional");
        }
        Log.d("inspector", "lubricate descendant resist deformation row aerial assessment peculiar buffalo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("potential", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        System.out.println("visualize literal obesity propose subscription");
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_abcnaf5);
    }

    public void logCalendarDateOfRandomItem() {
        int i = dbdbcaa_2.dbdbcaa(59);
        int i2 = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 32; i3++) {
        }
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("specification", "henceforth", "injustice", "prudent", "offence");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addFourAndRandom(arrayListMakeList5, "rapture", "exert", "spectacle", "sector"));
        PrintStream out = System.out;
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        LogHelper.logMessage("sharply", MiscUtils.createDateFormat(calendarAppendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "fraction");
    }
}
