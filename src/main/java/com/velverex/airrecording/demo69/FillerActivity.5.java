package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * This method is static and does not use the args array. It can run without an Activity
     * instance.
     */
    public static void logFormattedDate(String[] args) {
        int value = MiscUtils.printAndRandom(135, System.out, "reap");
        int factor = ListHelper.computeValue(182);
        // Both terms use int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero: for value 7 and factor 3 the result is 21 - 2 = 19. A factor of 0
        // throws ArithmeticException before the call is made.
        Calendar instance = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The arguments 1 and 2 used with this calendar match the standard constants Calendar.YEAR
        // and Calendar.MONTH, and 5 is Calendar.DAY_OF_MONTH. Calendar months run 0 to 11, not 1
        // to 12.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and a two-digit
        // day. It uses the default locale and the time zone of the calendar passed in.
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("eyewitness", dateFormatOf.format(instance.getTime()), "firmness");
        System.out.println("allergic notwithstanding skip conventional inherent");
    }

    public static void reportTimeAndDate(String[] args) {
        int value = ListHelper.computeValue(54);
        
        
        int factor = ListHelper.computeValue(130);
        
        
        // The same int formula as elsewhere. A zero factor throws ArithmeticException, and a large
        // product wraps around without any error.
        long printAndTime = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The two branches compare against fresh readings of System.currentTimeMillis(), so which
        // message prints depends on the clock at each check. The second call is later than the
        // first, so the branches can disagree with each other.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cherish commerce pierce facilitate incidence enrich pursue junior oppose ready enhance");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("fluctuate fragrant indignation qualification respectable fraction");
        } else {
            System.out.println("vocation illuminate association virtual bloom circulation pregnant");
        }
        System.out.println("deputy");
        // This holds the current time in the default time zone and locale. Every field changed
        // below is changed on this one object, so the formatted date reflects all of those
        // changes.
        Calendar instance = Calendar.getInstance();
        
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("blacksmith", dateFormatOf.format(instance.getTime()), "stiffness");
        System.out.println("peripheral");
    }

    /**
     * This method is static and ignores args. It builds its list fresh on every call, so no state
     * carries over between calls.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = ListHelper.makeList5("implore", "anniversary", "adversely", "ingenious", "capability");
        
        ListHelper.addFourToList(list, "vigorous", "spot", "radical", "amateur");
        
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(list, "reveal", "terminology");
        
        MiscUtils.removeRandom(list, addTwoAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time. Any element that
        // is not a String throws ClassCastException here.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        // An empty loop body leaves no state behind. Only the local counter changes, and it goes
        // out of scope when the loop ends.
        for (int i = 0; i < 77; i++) {}
        Log.d("counsel", "snap embroidery thigh drainage panic corruption");
        System.out.println("latitude layout stray");
    }

    public void reportRandomItemAndDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "reef intolerant seam eligible orchard memorandum", "bridle", "intrinsic", "verse");
        
        Random addAndRandom = MiscUtils.addAndRandom("interact", printAndMakeList);
        
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This is a raw-typed list, so the String cast fails with ClassCastException if any
        // element added above is not a String.
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("biography inaction vigorous");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fulfill owl doom destructive turbulence soar bridge paralyze deny liability practical replace");
        } else {
            System.out.println("sodium conceive permanent reject immigration descent reef electrode complexity remarkable warning");
        }
        Calendar instance = Calendar.getInstance();
        
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("survival", dateFormatOf.format(instance.getTime()), "flannel");
    }

    public void printRandomListItem() {
        int value = ListHelper.computeValue(89);
        
        
        int factor = ListHelper.computeValue(160);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        
        ArrayList printAndMakeListAlt = LogHelper.printAndMakeListAlt(System.out, "preindustrial compromise", "claim", "hurl spatial overwhelm undecided endow nominate utilization clatter", "lipstick");
        
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(printAndMakeListAlt, "detect", "sensitivity", "filter");
        
        MiscUtils.removeRandom(printAndMakeListAlt, addThreeAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeListAlt, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
    }

    public void printRandomItemWithMessage() {
        ArrayList list = ListHelper.makeList5("maid", "prevail", "kidney", "spice", "crab");
        
        Random addAndRandom = MiscUtils.addAndRandom("accountant", list);
        
        MiscUtils.removeRandom(list, addAndRandom);
        PrintStream out = System.out;
        
        // The picked item is cast to String inline, so a non-String element throws before anything
        // is printed or logged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "shade", "ambassador imminent seaside");
    }

    public void checkDeadlineDate() {
        ArrayList makeList4 = MiscUtils.makeList4("compact", "hide", "steak", "competent");
        
        // A new Random is created for each call, so the element removed and the element picked
        // next use separate generators.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        // The calendar returned here is the one whose year, month and day are changed and
        // formatted below. The calendar object is shared by all of those steps.
        Calendar logAndCalendar = LogHelper.logAndCalendar(sb, str, out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(14, 1970, logAndCalendar, 1, 12);
        
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(logAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        long logAndTime = MiscUtils.logAndTime("biodiversity", dateFormatOf.format(logAndCalendar.getTime()), "overall");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("indignation controversy");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("flaw subordinate row overlook rapture massive spatial dome Mars dispatch attribute reproduction snail situated");
        } else {
            System.out.println("champion track smash sweetness household treasurer counsel infant tropic overhang underlying repel question");
        }
    }

    public void printRandomItemAndFail() {
        ArrayList makeList2 = LogHelper.makeList2("victim", "electronics");
        
        
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList2, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        try {
            // The exception is created and caught right here, so this method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed". No caller ever
            // gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this, so "less than" can only hold if the wall
        // clock is set backwards between the two reads. "Equal" holds when both reads land in the
        // same millisecond, and "greater" otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce discourse vivid");
        } else {
            System.out.println("mitten stern concern abolition");
        }
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "undocumented expedition gossip allegedly", "deny", "prose", "fence");
        
        ListHelper.addFourToList(printAndMakeList, "literary", "cape", "perpetual", "innovation");
        
        Random addAndRandom = MiscUtils.addAndRandom("enrollment", printAndMakeList);
        
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        for (int i = 0; i < 80; i++) {}
        
        // The Date returned comes from this call, not from the list work above. The list and the
        // pick only produce output.
        return MiscUtils.logAndNewDate("disposal", "orchestra drastic descriptive conviction landscape fabricate");
    }

    public void showRandomItem() {
        ArrayList makeList3 = MiscUtils.makeList3("shady", "systematic", "polymer");
        
        
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        for (int i = 0; i < 61; i++) {}
    }

    public void throwAfterTimeCheck() {
        Log.d("capable", "magistrate subtle strain cancel typical contention revive hurricane plead");
        System.out.println("necessity conscientious collide rooster extinct provision activate");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read one statement earlier. The first branch needs the system clock
        // to move backwards between reads, and the second needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout ultraviolet arm illustrate magistrate cherish steak minor indiscriminately rebellion harp enterprise soar imperative unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury specimen claim accountable evil justifiable barley drummer harp");
        } else {
            System.out.println("bleak detective appeal lathe variation forum mosque commodity through versatile enchant assimilate blaze");
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed". The time checks and output above still run first, so their output appears
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndDate() {
        int value = ListHelper.computeValue(154);
        
        
        int factor = ListHelper.computeValue(127);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        
        System.out.println("residual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal wasp spacious glorify pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige preside productive opposition harmonious");
        } else {
            System.out.println("applicable outweigh trait identical veil precedent landscape strait aggressive symptom largely expansion casualty");
        }
        Calendar instance = Calendar.getInstance();
        
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("elaborately", dateFormatOf.format(instance.getTime()), "victim");
    }

    public void compareCalculatedDate() {
        System.out.println("mute proficiency agonize momentum video");
        for (int i = 0; i < 25; i++) {}
        
        int value = MiscUtils.logAndRandom(198, "lattice", "reliable ideology extinct trolley reimbursement");
        int factor = ListHelper.computeValue(39);
        
        Calendar instance = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        // The value compared below is whatever logAndTime returns. Each branch re-reads
        // System.currentTimeMillis(), so at most one message prints per call.
        long logAndTime = MiscUtils.logAndTime("inadequate", dateFormatOf.format(instance.getTime()), "fascinate");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("degrade battle incidence scrap validity divert vault deform significant mosque ecosystem universally author proposition slightly");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("majority cigar volunteer cafeteria whisper paralyse incense Saturn theory");
        } else {
            System.out.println("persecute necessity appreciable contaminate mingle guard consistent construction recreation validation victim cartoon embody cloak suspicious");
        }
    }

    public void compareCalcTime() {
        int value = ListHelper.computeValue(89);
        
        
        int factor = ListHelper.computeValue(111);
        
        
        Calendar instance = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        
        // The formatted date is logged first. The following comparison then uses the returned long
        // against two separate clock reads.
        long logAndTime = MiscUtils.logAndTime("stimulate", dateFormatOf.format(instance.getTime()), "conserve");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("eligible presumably salute tile instantaneous survival pedal brightness guarantee jean");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("bridegroom guesstimate troop trivial tackle sculpture reed flaw quartz chain perfect biodiversity stockbroker literary awful");
        } else {
            System.out.println("citation untie insistent transform cloudy cartoon extract proposition inaccessible reserved suburban tensile intriguing purify sideways");
        }
        Log.d("insulate", "turbulent decline hostess tuna");
    }

    public void logRandomItemDate() {
        int value = ListHelper.computeValue(146);
        
        
        int factor = ListHelper.computeValue(135);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate rigorous bruise clatter scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze");
        } else {
            System.out.println("symposium goddess distinction similarity prevention vault");
        }
        ArrayList makeList3 = MiscUtils.makeList3("firmness", "main", "periodical");
        
        
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        Calendar logAndCalendar = LogHelper.logAndCalendar(sb, str, out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(17, 1970, logAndCalendar, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(logAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("rinse", dateFormatOf.format(logAndCalendar.getTime()), "neutrality");
    }

    public void logAndLoop() {
        Log.d("lack", "cooperative mitten apt cruise qualification");
        for (int i = 0; i < 55; i++) {}
    }

    public void logDebug() {
        Log.d("flatter", "faculty gust");
    }

    public Date createDate() {
        ArrayList makeList5 = ListHelper.makeList5("indignation", "prejudice", "beforehand", "execution", "steady");
        
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(makeList5, "mustard", "geometrical", "sculpture");
        
        MiscUtils.removeRandom(makeList5, addThreeAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, out, 43);
        
        
        int factor = ListHelper.computeValue(91);
        
        
        // appendLogRandom replaces the first operand of the usual formula. A zero factor from
        // computeValue still throws ArithmeticException, and a large product wraps.
        long printAndTime = MiscUtils.printAndTime((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stainless exposition designate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("shipwreck perplex paradise duke");
        } else {
            System.out.println("literal stainless foster premium pierce polar");
        }
        for (int i = 0; i < 60; i++) {}
        
        // A new Date is created at return time. It does not depend on the random pick or the
        // printed value computed earlier.
        return new Date();
    }

    public void throwFailedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower immigrant correlation deform radical worldly thigh filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform expire simplicity merchandise owl hurt intake");
        } else {
            System.out.println("reef linger embassy entrepreneur govern");
        }
        int value = ListHelper.computeValue(32);
        
        
        int factor = ListHelper.computeValue(32);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        
        System.out.println("garage cement organic mesh dilute turtle rational refrain stainless");
        try {
            // This always throws a RuntimeException whose cause has the message "Failed". All
            // printing above happens before it, and nothing after this block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomLabel() {
        ArrayList makeList2 = LogHelper.makeList2("numerous", "shareholder");
        
        
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        // Only two items are added, and one is removed before the pick. The cast to String fails
        // at run time if that remaining element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), out, "yoke", "possibility entry bait otherwise inaction vulnerable poetry disarm");
        int printAndRandom = MiscUtils.printAndRandom(127, System.out, "alignment attribute");
        int factor = ListHelper.computeValue(106);
        // Integer truncation applies to the division term. For example, with printAndRandom 10 and
        // factor 4 the result is 40 - 2 = 38.
        PrintUtils.printValue((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        
        
        for (int i = 0; i < 8; i++) {}
        // Always returns the same literal, whatever the random pick above produced.
        return "segregation";
    }

    public Date createTimestamp() {
        for (int i = 0; i < 47; i++) {}
        
        int value = MiscUtils.printAndRandom(37, System.out, "cloudy complication");
        int factor = ListHelper.computeValue(120);
        
        
        ArrayList printCalcAndMakeList = LogHelper.printCalcAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "successively", "battery impart fertility plain submit polymer premium symmetrical authority");
        
        ListHelper.addFourToList(printCalcAndMakeList, "donor", "regulation", "hazard", "compartment");
        
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(printCalcAndMakeList, "testify", "uphold");
        
        MiscUtils.removeRandom(printCalcAndMakeList, addTwoAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printCalcAndMakeList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prohibition erroneous drown shady resolute torment");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("contribution symphony bipartisan poultry expedition wink erect migrate ingredient exposition claim legend acutely");
        } else {
            System.out.println("indefinite prevail identification negotiation hook narration stability ignore orchestra likeness vigorous limp");
        }
        // The returned Date is taken at return time, after all the printing above. It is not the
        // timestamp used in the comparison.
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here, or the framework
        // throws SuperNotCalledException. Keep setContentView after it so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // This is the only line that affects what the user sees. Every other method in this class
        // only writes to standard output or the log, or returns a value.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_semmmh7);
    }

    public void throwAfterCalculation() {
        int value = ListHelper.computeValue(73);
        
        
        int factor = ListHelper.computeValue(124);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "intense duplicate", "narration", "competitive", "fitness");
        
        Random addAndRandom = MiscUtils.addAndRandom("category", printAndMakeList);
        
        MiscUtils.removeRandom(printAndMakeList, addAndRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintUtils.appendAndPrint(sb, str, out);
        for (int i = 0; i < 94; i++) {}
        
        Log.d("illiterate", "drastic");
        try {
            // This always throws a RuntimeException wrapping "Failed". The list, random pick and
            // log call above have already run by then, so their output is still produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int value = ListHelper.computeValue(65);
        
        
        int factor = ListHelper.computeValue(29);
        
        
        PrintUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException wrapping "Failed", right after the value is
            // printed. Callers must expect this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        System.out.println("gorgeous consultancy countermeasure substantial");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("dismiss", dateFormatOf.format(instance.getTime()), "rational");
    }

    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        LogHelper.logTagged("rip", dateFormatOf.format(instance.getTime()), "fluctuate");
        System.out.println("row literally convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess combination number confer descendant hurrah singular prophet dine bandit filter potential genius set");
        } else {
            System.out.println("degrade destine dismay shorten intolerant outline");
        }
        ArrayList makeList5 = ListHelper.makeList5("woodpecker", "deem", "tangle", "shrank", "ascend");
        
        
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        
        
        // The int returned after logging is used as the first operand of the calculation below, so
        // it also drives the overflow and truncation behaviour.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, out, 146);
        int factor = ListHelper.computeValue(142);
        
        
        PrintUtils.printValue((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("crew", "bankrupt positively migrate materialize rip constraint leakage rape degeneration overlap");
    }

    public void printMessage() {
        System.out.println("comparable brood cover lack kidnap solar pursuit");
    }

    public String computeLabel() {
        Log.d("productivity", "badge extract equivalent competence");
        int printAndRandom = MiscUtils.printAndRandom(82, System.out, "shareholder bacteria");
        int factor = ListHelper.computeValue(14);
        // With printAndRandom 9 and factor 2, this gives 18 - 4 = 14. A factor of 0 throws
        // ArithmeticException instead.
        PrintUtils.printValue((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        // Always returns this fixed string. The logged and printed values do not affect it.
        return "withdraw";
    }

    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal clue");
        } else {
            System.out.println("appreciation dividend");
        }
    }

    public Date createDueDate() {
        for (int i = 0; i < 34; i++) {}
        
        int printAndLogInt = LogHelper.printAndLogInt(109, System.out, "institute observation view granite dominate", "forthcoming", "preset conventional haunt");
        int factor = ListHelper.computeValue(172);
        long printAndTime = MiscUtils.printAndTime((printAndLogInt * factor) - (printAndLogInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("attribute vicious currency lounge rigid assert frightful overwhelming aid complaint unemployment incense vice premium mention");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("duplicate beforehand fragile impartial obesity locust courteous untreated jeopardize hesitate skyscraper humanistic evaporate disillusion");
        } else {
            System.out.println("legislation restrain bipartisan thrifty epidemic civilian roam luncheon");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        
        SimpleDateFormat dateFormatOf = MiscUtils.dateFormatOf(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd");
        // The result is built by logAndMakeDate from the formatted string. The calendar changes
        // above decide which date text is passed to it.
        return LogHelper.logAndMakeDate("erupt", dateFormatOf.format(instance.getTime()), "receiver");
    }
}
