package com.velverex.airrecording.filler;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone helper that prints, logs or builds values and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Writes a formatted date and the result of an integer expression to standard output. Nothing
     * is returned and no field is touched.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The three MiscUtils calls receive the same Calendar and run innermost first, so
        // getTime() in format() reads the Calendar after they have changed it.
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int useless1 = MiscUtils.logAndRandomInt(19, "requisite", dateStr, "gather");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer division throws ArithmeticException when useless2 is 0. The product wraps
        // silently on int overflow rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        System.out.println("overhang expire destructive obesity perimeter option formerly exert anticipate");
    }

    /**
     * Writes one integer expression and a fixed line to standard output.
     */
    public static void printSimpleCalculation(String[] ss) {
        int useless1 = MiscUtils.logAndRandom(115, "filter", "disgrace");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the count has no effect on output.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("violent disappear scandal");
    }

    /**
     * Combines the integer expression, a wall-clock comparison and a formatted date; everything
     * goes to standard output or the log.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int useless1 = MiscUtils.logAndRandom(156, "video", "bitterness justifiable convince");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        System.out.println("rank");
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch runs only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("trader vocabulary tedious vice");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cavity milky");
        } else {
            System.out.println("satellite welfare compensate satisfactorily");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("completion", dateStr, "favor");
        System.out.println("yearn violate lace mortgage");
    }

    /**
     * Builds a list, removes a random element, then prints a random pick from what remains. Every
     * run can print a different word.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "terrace",
                "bitterness", "soothe", "property");
        ArrayList<String> list1 = list;
        // The Random returned by the add step is reused for the removal, so both draws come from
        // one generator.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list1, "unpaid", "tangled", "hesitate", "sensation");
        // Removal runs before the pick, so the removed element can never be the printed one.
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        // pickRandom is cast to String, so the list must hold only Strings or the cast throws
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        int useless1 = MiscUtils.printAndRandom(43, System.out, "metropolitan slit accuse notoriously tempt fatigue");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "recall",
                "thrilling notion melt start terrify hop disservice lodging slim");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("luncheon memorize column ascend virtually prescribe");
    }


    /**
     * Instance counterpart of the static helpers; it reads no Activity state, so it can run before
     * or after onCreate.
     */
    public void checkTimeAndLogDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("salmon consumption documentary garment excessive electrician rash repeal pants");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("publicity scholarship odds stereo deserve coke clutch significant");
        } else {
            System.out.println("random irrigation regardless decode alignment ingenuity entrepreneur specialist deficient tropical inflation uphold");
        }
        // The returned int feeds the expression below, so the division precondition depends on
        // dbdbcaa(77) being non-zero.
        int useless1 = LogHelper.printLogAndRandom(162, System.out,
                "superiority substantial deficient flexible assert currency", "embrace", "waver clause tuition");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Calendar is taken here so the changes made for the date string do not leak into
        // any other method.
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(30, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logThree("proposition", dateStr, "category");
    }

    public void logDebugMessage() {
        String msg = "entail aviation";
        Log.d("disservice", msg);
    }

    /**
     * Always ends by throwing RuntimeException, after its output has been written. Callers must
     * catch it or the thread terminates.
     */
    public void pickListItemAndFail() {
        System.out.println("burden selection convert terrace gallery diminish absolutely rank");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("scaffolding ally");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("garage competence donor alternate");
        } else {
            System.out.println("coverage counselor terrify mend domestic ware vocational experimentation popularity govern contrary");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "ventilate",
                "illuminate", "influence", "overwhelming");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list1, "inspector", "variance", "dare");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 81; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause message
        // is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as pickListItemAndFail: it prints the pick and the time check, then always
     * throws RuntimeException.
     */
    public void pickItemCheckTimeAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "interact",
                "designate", "gallery", "trifle");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list1, "refrain", "conclusive");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        // The int returned by the print step becomes the left operand of the expression below.
        int useless1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 94);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "ecology",
                "liability revolutionize intuitive correlation move accustom disadvantage");
        System.out.println("complexity preference prosperity soothe perplex crush");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("entry attachment royalty banker appoint whisper drastic ultimate maiden luxurious bid accurate conceit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shatter regardless hasten defect conservative");
        } else {
            System.out.println("profitable tanker sneak merit input breezy infinity poll gramophone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Unlike the other pickers, the list here comes from printAndMakeList, so its contents depend
     * on that helper rather than on literal words.
     */
    public void checkTimeAndPickItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hound enviable pessimist deliver");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("press coherent multiplication");
        } else {
            System.out.println("intelligent contrary initiative courtesy dismiss warfare cautious literally distinguish alternatively overflow solidarity guilt trick");
        }
        int useless1 = MiscUtils.logAndRandom(20, "utilization", "frantic consistent anxiety retail likeness propagation");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "utilization", "frustrate");
        Random random = new Random();
        // Separate Random instances are used for removal and selection, so the two draws are
        // independent.
        MiscUtils.removeRandom(list, random);
        Random randomIndexGenerator = new Random();
        String item = (String) MiscUtils.pickRandom(list, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Logs, builds and prints a list, then always throws RuntimeException. Any output before the
     * throw has already been emitted.
     */
    public void logDateListAndFail() {
        Log.d("permeate", "critical objective abstract evaluation overtake extravagant utilization theme burial facilitate");
        System.out.println("slight index haunt compel domestic practicable competence coward");
        for (int i = 0; i < 58; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(29, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("odds", dateStr, "evaporate", "frustrate", "figure");
        ArrayList<String> list1 = list;
        // Appends the four words to list1 in place before the add and removal steps, so later
        // steps see the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "polarity", "chain", "battle", "supervisor");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list1, "liability", "slavery");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate. The time check and the expression only
     * write output.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("hollow", "strip milestone");
        for (int i = 0; i < 58; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(28, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int useless1 = MiscUtils.logAndRandomInt(108, "accustom", dateStr, "agenda");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The returned long is compared against currentTimeMillis below, so the branch taken
        // depends on what printAndTime returns.
        long time = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate sift dimension shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade");
        } else {
            System.out.println("foundation distribution widen tightly");
        }
        PrintStream out = System.out;
        Date result = LogHelper.printAndDate(out, "sting capacitor elaborately merciful migrate");
        return result;
    }

    public void logAndPrintMessage() {
        Log.d("substantial", "garlic preference");
        System.out.println("filament inasmuch anticipate negotiation subject branch calculation baron subsidy wonder");
    }

    public void logSingleMessage() {
        Log.d("solid", "degradation dissipate twist metropolitan encounter");
    }


    public void checkTimeAndLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pluck grove melody pasture competitive submerge scare underlying opium malice awareness tackle rate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mobilize disconnect trader restructure accountant");
        } else {
            System.out.println("pantry clarity gradient terrorist pitch dissolve balcony triangular malicious");
        }
        Log.d("industrious", "irony groundless sideways deepen confrontational plump luminous fracture fertility viewpoint");
    }

    /**
     * Always returns the literal "catalyst"; the date, Random and expression only produce side
     * output.
     */
    public String getWordAfterCalculation() {
        System.out.println("cropland parachute commodity misery hydraulic tranquil");
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(45, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        Random random = LogHelper.logAndGetRandom("nut", dateStr, "slightly", "documentary",
                "undecided suspend anxiety tasteless frail reproduction contaminate defy");
        // nextInt(90) yields 0..89. A 0 here still leaves the division safe, because the divisor
        // is useless2.
        int useless1 = random.nextInt(90);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        return "catalyst";
    }

    /**
     * The returned Date comes from logAndDate, after a list pick whose printing step also supplies
     * the Calendar used for the date string.
     */
    public Date getDateFromList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("waitress indulge phenomenon genuine present awful hospitality severity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obedient");
        } else {
            System.out.println("malicious reinforce battle fly impose generosity lattice framework photoelectric tuna interfere excessive shrank geometrical");
        }
        int useless1 = LogHelper.printLogAndRandom(200, System.out,
                "industrious mall mysteriously overhear finely replacement conform irrigation blush", "conflict",
                "seam tact insufficient sympathetic");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "extraordinarily", "Christian");
        ArrayList<String> list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "worldwide", "discriminate", "immigration",
                "erect");
        // Called twice, so eight words are appended in this order before the add step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "striking", "epidemic", "agonize", "piston");
        Random extra = MiscUtils.addAndRandom("maintenance", list1);
        MiscUtils.removeRandom(list1, extra);
        Random index = new Random();
        String item = (String) MiscUtils.pickRandom(list1, index);
        PrintStream out = System.out;
        // The Calendar returned by the print step is changed by the setters below, not a fresh
        // getInstance() one.
        Calendar tmpCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = MiscUtils.setDayGetFormat(tmpCal, 5,
                MiscUtils.setMonthNextDay(tmpCal, 2, MiscUtils.setYearNextMonth(42, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        return LogHelper.logAndDate("appropriate", dateStr, "emphasize");
    }

    /**
     * Only writes output. The comparison is against the value logAndTime returns rather than a
     * local clock read.
     */
    public void logAfterDateTimeCheck() {
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(19, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        long time = MiscUtils.logAndTime("ultrasonic", dateStr, "interaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable heighten anxiety irrational competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce literary vivid consultation fringe acknowledge perception gear simultaneously");
        } else {
            System.out.println("imitation particle shade nice glorify discourse elemental chestnut");
        }
        Log.d("paradox", "consumption gap solidarity tackle inherit expedition stillness tempt photography");
    }

    /**
     * Always returns the literal "explicit" whatever the random pick is.
     */
    public String getWordAfterListPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("senseless plain dividend oblige");
        } else {
            System.out.println("over fixture thesis crisp vocational");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tedious", "prompt", "strain",
                "misled", "sardine");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list1, "blush", "coherent", "streamline");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(40, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        MiscUtils.logTwice("amusement", dateStr, "flavor", "incalculable", "interfere overhear cuckoo practical annually experimentation");
        return "explicit";
    }


    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate before any view lookup; no view is looked up in this
        // class.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_wkgnrd3);
    }

    /**
     * Returns the Date from printValueAndDate, which also receives the integer expression.
     */
    public Date getDateFromCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("coincide likeness headquarters competitive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("discern promotion defy commodity baffle degrade");
        } else {
            System.out.println("distinction melody insistent raisin disadvantage objective");
        }
        System.out.println("footpath");
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(30, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int useless1 = MiscUtils.logAndRandomInt(170, "facilitate", dateStr, "fly");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        PrintStream out = System.out;
        Date result = LogHelper.printValueAndDate(useless1 * useless2 - useless1 / useless2, out, "Useless calculation: ");
        return result;
    }

    /**
     * Always returns the current time as new Date(); the list pick only prints.
     */
    public Date getCurrentDateAfterPick() {
        ArrayList<String> list = LogHelper.makeList2("lounge", "migration");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomIndexGenerator);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "flexible", "barrier signal incur embassy stimulus endanger");
        for (int i = 0; i < 62; i++) {
        }
        // new Date() captures the time at return, after all printing has finished.
        return new Date();
    }

    /**
     * Prints the expression, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndFail() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "miracle". The time comparison uses the long returned by printAndTime.
     */
    public String getWordAfterDateList() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        long before = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("reel regularity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("formulation sandwich rear resignation incidentally");
        } else {
            System.out.println("cropland visit nest");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(27, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("litter", dateStr, "essential", "permeate", "underfunded");
        ArrayList<String> list1 = list;
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list1, removalRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        return "miracle";
    }

    /**
     * The comparison base comes from appendPrintAndTime, so it is read after the pick has been
     * printed.
     */
    public Date getDateAfterItemTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("habitual", "ginger", "lease",
                "infect", "coffin");
        ArrayList<String> list1 = list;
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list1, removalRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < before) {
            System.out.println("instantaneous interact deviate sexism hook rigid team");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("threat endless anticipate exceed peer inheritance contaminate backup influential");
        } else {
            System.out.println("hitherto erosion fabric overtake");
        }
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(49, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logThree("malicious", dateStr, "consequent");
        for (int i = 0; i < 87; i++) {
        }
        return LogHelper.printAndDate(System.out, "reserved confirmation respectable");
    }

    /**
     * The list from printAndMakeList is enlarged by four words before one random element is
     * removed.
     */
    public void checkDateTimeAndPickItem() {
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(11, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        long beforeTime = MiscUtils.logAndTime("soften", dateStr, "perish");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("minimal concession priority descendant induction");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("fossil incline winding");
        } else {
            System.out.println("blunder presumably peacock unlimited notable");
        }
        for (int i = 0; i < 66; i++) {
        }
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "numerous", "category");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addFourAndRandom(list1, "formidable", "expedition", "waggon", "objective");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * The date string is built from the Calendar returned by the print step and passed straight to
     * logThree without being stored.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signify", "correlation",
                "confidence", "multiplication", "commonsense");
        ArrayList<String> list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "affection", "instinctively", "cloudy",
                "initially");
        Random shuffleRandom = MiscUtils.addAndRandom("hurt", list1);
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, r);
        PrintStream out8 = System.out;
        Calendar tempCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out8);
        LogHelper.logThree("extinction", MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(45, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "extreme");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("halve");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("markedly choice mechanics rectangle instructor reception frame vehicle unintentionally unique furious consequence conquer extend beam");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("indispensable regarding bacon depression");
        } else {
            System.out.println("execution branch applicant carpentry inescapable buck derail oath");
        }
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
    }

    /**
     * The result of addTwoAndRandom is passed directly as the removal generator, so the add must
     * complete before removal starts.
     */
    public void checkTimeAndLogDateList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("perpendicular siren bias evolve violent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obedience figure suppress narration expenditure offspring shrine shorten regularity evaporate significant mansion currency memorandum");
        } else {
            System.out.println("closet generate incompetence fake invasive reveal notify institution blush domestic couch patent");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCalendar, 5,
                MiscUtils.setMonthNextDay(tempCalendar, 2, MiscUtils.setYearNextMonth(45, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("inasmuch", dateStr, "dorm", "memorandum", "prestige");
        ArrayList<String> list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "charcoal", "scope", "historic", "appreciable");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "designate", "interpret"));
        // A new Random is created inline for the pick, independent of the removal generator.
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "content", "viscous comply fearlessly implement");
        System.out.println("handbook appoint heater residual dispatch compromise porcelain adopt");
    }

    /**
     * Both operands of the expression come from helpers; the list is then built from that value
     * and picked from.
     */
    public void logAndPickFromCalculation() {
        Log.d("bacteria", "cape poke impartial alien prototype adversely responsibility");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("troop endanger hop liability thigh soften warning buffalo prose scope sheriff lawn proficient album beam");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("receptionist modification");
        } else {
            System.out.println("alignment pension organic resemblance exceptional");
        }
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(39, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int useless1 = MiscUtils.logAndRandomInt(65, "pore", dateStr, "initial");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList<String> list = MiscUtils.printAndMakeList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "prolong", "permanent");
        ArrayList<String> list1 = list;
        Random shuffleRandom = MiscUtils.addFourAndRandom(list1, "majority", "alternatively", "positively", "slumber");
        MiscUtils.removeRandom(list1, shuffleRandom);
        Random randomIndexGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, randomIndexGenerator);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * Prints a single expression; a dbdbcaa(167) result of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the expression, logs, then writes one of three lines chosen by the wall-clock
     * comparison.
     */
    public void calculateAndLogTime() {
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(23, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int useless1 = MiscUtils.logAndRandomInt(76, "symphony", dateStr, "oath");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("instantaneous", "cite oxidize economics mirror verse misinterpret audience");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("superficial hurricane paralyze dare novel illuminate qualification eternal glue combat gravel symptom rattle citation ordinarily");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tutor visit offspring start germ treasurer exaggerate");
        } else {
            System.out.println("addict consultation correlation difficult");
        }
        System.out.println("deem sway modification responsive");
    }

    /**
     * Prints a pick from a three-word list and a formatted date, then always throws
     * RuntimeException.
     */
    public void pickItemLogDateAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flake shabby outlive dismay sanitation practical composite proper scratch shark");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("corruption plague nucleus whoever deepen illuminate mesh untreated section diversion prey subordinate revive");
        } else {
            System.out.println("impart certification epidemic nought prosperity courteous cloudy");
        }
        // Starts with three elements; after one removal, two remain for the pick.
        ArrayList<String> list = MiscUtils.makeList3("pressure", "crew", "tackle");
        ArrayList<String> list1 = list;
        Random r = new Random();
        MiscUtils.removeRandom(list1, r);
        Random r2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, r2);
        PrintStream out7 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out7, "paradox", "nest oblige fluently freight flavour circumstance troop overexcited resolute");
        System.out.println("mingle fossil controversial");
        Calendar tempCal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(tempCal, 5,
                MiscUtils.setMonthNextDay(tempCal, 2, MiscUtils.setYearNextMonth(42, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logThree("abbreviation", dateStr, "scaffolding");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
