package com.velverex.airrecording.demo34;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

public class FillerActivity extends Activity {
    public static void logIntro(String[] ss) {
        for (int i = 0; i < 95; i++) {;
        }
        android.util.Log.d("stem", "prejudice diet subscription penetration handout drummer layman shuttle");
        System.out.println("incense thresh fowl hover blouse profitable stuff");
    }

    public static void compareWithDeadline(String[] ss) {
        Log.d("latent", "nought");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Arguments run innermost first: the year field (Calendar constant 1) is changed, then the
        // month (2), then the formatter takes the day field (5), and only then is cal.getTime()
        // read, so the text shows every change in "yyyy-MM-dd" form.
        long timeValue = MiscUtils.logAndGetTime("distinguish", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erosion");
        // Each branch reads the clock again, so the else-if compares a reading taken later than
        // the one in the if.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reception cling photoelectric forge strive pause persevere conduct charter missionary kidney regime");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("potentially");
        } else {
            System.out.println("concrete tranquil coin gleam ferrous deliberately constrain transform vicinity hull analytical");
        }
        System.out.println("rapidity dimension predominant persuasion instinctively forward");
    }

    public void pickRandomItemAndLog() {
        java.util.ArrayList<String> list = MiscUtils.makeList5("shift", "sanitation bias bandit collapse merit poke vault sturdy", "peculiar", "lace", "hazardous");
        // The list is reordered before the pick, so the same list can give a different item even
        // with an equal seed in the pick.
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "compartment", "guard"));
        // The cast only holds while every element put in the list is a String.
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), obj, printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fill headquarters vocabulary metallic decent triumphant influential mustard liable stockbroker oval assault split appreciation migrate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intriguing momentum halve consensus cherish delegate intake respective shortage polarity deterioration orient");
        } else {
            System.out.println("warning regarding stammer desolate turbulent compact mechanism substantial confess hurt pessimist");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The division truncates toward zero and the product wraps silently on int overflow; with
        // 7 and 3 this gives 21 - 2 = 19.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("curriculum", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
        System.out.println("installment fascinate scarcity ferry");
    }

    public String calculateAndLabel() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 19; a++) {;
        }
        android.util.Log.d("shorthand", "flake");
        return "vice";
    }

    /**
     * Returns the Date made by the last call, built after the item is picked and printed.
     */
    public java.util.Date pickRandomDate() {
        Log.d("disillusion", "branch flock cite commodity ivory ecological prophecy ponder");
        // The first reading is the baseline; the later reads in the conditions can only be
        // compared against this one value.
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("regarding tutor apartment stone transform");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("clue vitamin virus detain doctrine inherent offer standardize cater define geographical plough aerospace");
        } else {
            System.out.println("traverse deficient potentially desperate bridge gather conceive initially collaborative patrol combustion acknowledge romantic");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(125, "appropriation", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Uses the value from the logged call as the left operand, so the logging and its date
        // text always happen before this arithmetic.
        int result = (randomInt * randomInt1) - (randomInt / randomInt1);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "platform", "sovereign");
        // Adds four more entries to the list before it is shuffled, so they take part in the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "commitment", "bureaucracy", "adjustable");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "undertaking", "private"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), obj, printStream);
    }

    /**
     * Returns a fresh Date of the current moment, not the one held in cal, so the changed year,
     * month and day never reach the caller.
     */
    public java.util.Date logAndReturnNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        MiscUtils.logTwice("pickle", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drastic", "reptile", "suspect relevant dome");
        // The empty loop changes no state; removing it does not alter what is logged or returned.
        for (int a = 0; a < 83; a++) {;
        }
        return new java.util.Date();
    }

    public void logFormattedDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("threaten", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrub");
        System.out.println("displacement subdue expedition assert harness");
    }

    public void shuffleAndLogItem() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alphabetical", "dominate", "comprehend", "distract", "alternate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buck", "manifest", "deduction", "hostile");
        // The index source here also receives the list, so it is evaluated before the shuffle
        // starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("barely", list));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), obj, printStream);
        int randomInt = MiscUtils.logAndRandomInt(69, "dissipate", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = (randomInt * randomInt1) - (randomInt / randomInt1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 77; a++) {;
        }
        Log.d("proceeding", "wildfire");
        System.out.println("aspirational liberation pious slash pickle sanitation surplus narrow sardine");
    }

    public void printRandomChoice() {
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("disconnect");
        } else {
            System.out.println("dioxide insufficient subscription indoor jack diet");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 21; a++) {;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("inaccessible", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation");
        java.util.ArrayList<String> list = LogHelper.printAndMakeList(System.out, "rate", "console", "abandonment", "compatible");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "forum", "coincide"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void failWithCalculation() {
        for (int a = 0; a < 23; a++) {;
        }
        int randomValue = MiscUtils.logAndRandom(129, "undertaking", "constituent makeup budget suppress speculate precede fitness reconcile");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = (randomValue * randomInt) - (randomValue / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause; callers see a RuntimeException whose cause carries the message "Failed".
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    public String pickItemLabel() {
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("perfect realistic merciful board perpetual malicious stimulus panic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("modulate theme glory");
        } else {
            System.out.println("set relevant solo trifle jail distract pertinent membership inflation bore defy literary consequence banquet hardship");
        }
        Log.d("strive", "ultimate dorm");
        java.util.ArrayList<String> list = LogHelper.printAndMakeList(System.out, "completion chronic isolate weaver confront multitude widen dissipate vitamin defensive", "bachelor", "whisper", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "track", "coincide", "sophisticated");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "needy", "tape"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
        return "shower";
    }

    /**
     * Prints once and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("gradient");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Logs the picked item and the date text before throwing, so that output appears even though
     * the method never returns.
     */
    public void logDateAndThrow() {
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("appropriation suburban entrepreneur flock spice");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("multiplication");
        } else {
            System.out.println("fascinate");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "blouse", "automate", "prevail", "tribute");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "fault", "deliberately"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), obj, printStream);
        LogHelper.logDateEntry("irrational", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stagger");
        for (int a = 0; a < 17; a++) {;
        }
        System.out.println("representative virtual");
        android.util.Log.d("representative", "immigrant stabilize pose replace way adversely section");
        // Same wrapping as the other failing methods: the caller catches RuntimeException, and
        // getCause() gives the original Exception.
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Shuffle and pick each use their own new Random, so the two steps are not tied to one seed.
     */
    public java.util.Date pickRandomDateFromList() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("disconnect", "descent", "astronomy", "administration");
        MiscUtils.shuffleList(list, new java.util.Random());
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), obj, printStream);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation before the layout is set, or the activity is
        // not ready to take a content view.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the only view; none of the other methods touch it.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_qggtme4);
    }

    /**
     * Prints the clock branch and the arithmetic result first, then always throws.
     */
    public void checkTimeAndFail() {
        for (int a = 0; a < 69; a++) {;
        }
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("workshop reliable snobbish slim emission");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("disturbance lunar mansion cropland profitable lattice elimination conqueror brilliant imitate nominate woodpecker volunteer marshal");
        } else {
            System.out.println("jewellery presentation magnet virtual hindrance ultrasonic");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Only prints; the outcome depends on whether the clock moved between reads.
     */
    public void reportTimeOrder() {
        Log.d("woodpecker", "milestone faction");
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("engage index extraordinarily");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("divine awesome intrinsic drift recommend cornerstone payroll trait entry vector harsh optimism head butt dim");
        } else {
            System.out.println("minimize mobilize stride prescription category discriminate drastically extraction overwhelming rape rally");
        }
    }

    public java.util.Date formatDateMessage() {
        return LogHelper.printAndGetDate(System.out, "monopoly prestige conservative lobby ruthless dissipate");
    }

    /**
     * The date text is logged before the throw, so it is written on every call.
     */
    public void printDateAndFail() {
        for (int a = 0; a < 39; a++) {;
        }
        System.out.println("indiscriminately knight lattice destiny");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("peculiar", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tragedy");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    public void logDateStamp() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("stalk", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate");
    }

    public String pickItemAndReturnLabel() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "exceed", "champion", "assert", "anticipate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "commodity", "mobility", "convert");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("rebuke", list));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), obj, printStream);
        LogHelper.logDateEntry("boiler", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pacific");
        return "equilibrium";
    }

    public void pickAndLogDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescription", "assimilate", "fence", "bypass", "thesis");
        MiscUtils.shuffleList(list, new java.util.Random());
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), obj, printStream, "strike", "arise whisper");
        System.out.println("territory merge");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("formula", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");
        for (int a = 0; a < 77; a++) {;
        }
    }

    public java.util.Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "lofty lofty");
    }

    /**
     * All logging, list building and the printed pick happen before the unconditional throw at the
     * end.
     */
    public void logTimeAndFail() {
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("radical miracle unethical sensible repel remove");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fowl");
        } else {
            System.out.println("ascend prose everlasting accord endanger encourage deficient suspect unlimited brilliant cruise shareholder porcelain");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("impair", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader");
        System.out.println("elegant Heaven tedious circus lag estate");
        for (int a = 0; a < 17; a++) {;
        }
        java.util.ArrayList<String> list = MiscUtils.makeList5("reclaim", "shady", "hurl", "charter", "impose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "adjacent", "hostage", "incline");
        // The index source is given the list and three labels, and is evaluated before the shuffle
        // runs.
        MiscUtils.shuffleList(list, MiscUtils.pickIndex(list, "abbreviation", "roundabout", "distinctly"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The returned Date comes from the last call, after the year and month in cal have been
     * changed.
     */
    public java.util.Date computeDateFromCalculation() {
        Log.d("extraction", "tropical certification frantic resort determine");
        int multiplier = MiscUtils.printAndRandom(118, System.out, "indifferent empirical ignorance");
        // The same bound as the left operand is passed here; the division truncates, so for 10 and
        // 4 the result is 40 - 2 = 38.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = (multiplier * divisor) - (multiplier / divisor);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("what", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigor");
    }

    public void logDateAndNotice() {
        android.util.Log.d("axis", "quantitative testify lounge refreshing rebellion pantry beforehand hostage ascend pore");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("detect", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immigrant");
        System.out.println("basin pertinent limp authorities domestic");
    }

    /**
     * The arithmetic result goes straight into the call that builds the returned Date.
     */
    public java.util.Date computeDelayedDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        return LogHelper.computeDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogChoice() {
        System.out.println("rear sentiment column detective pragmatic goodness ventilate astronomical monopolize ultimate");
        for (int a = 0; a < 85; a++) {;
        }
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("retirement species");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("approximately");
        } else {
            System.out.println("redundant martyr body");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "subordinate", "plump", "excel", "sympathetic");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "emphasize", "spot"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
    }

    /**
     * Always returns the same label, whatever was logged or which clock branch ran.
     */
    public String logDateAndReturnLabel() {
        int randomValue = MiscUtils.logAndRandom(85, "turbulent", "wholesome roam herald potential");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = (randomValue * randomInt) - (randomValue / randomInt);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("compatible", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implore");
        for (int a = 0; a < 48; a++) {;
        }
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("virtual infinity symmetry layout prospect indoor detain oath");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("malice necessity rip snail gigantic set underrepresented");
        } else {
            System.out.println("dominate flee dentist viscous provision regime sign witty appoint robbery waver govern conviction hit denounce");
        }
        return "patent";
    }

    /**
     * Only runs an empty loop; it has no effect on any state.
     */
    public void doNothing() {
        for (int a = 0; a < 93; a++) {;
        }
    }

    /**
     * Despite the name, the loop does not block or sleep; it finishes almost at once.
     */
    public void waitIdle() {
        for (int a = 0; a < 83; a++) {;
        }
    }
}
