/*
 * Builds small word lists, prints a randomly drawn element, formats a Calendar through a
 * three-step helper chain, and writes the results to System.out or Android's Log, with the heavy
 * lifting done by MiscUtils, LogHelper and the two classes whose simple name is dbdbcaa_2. The
 * class declares no fields, so its seven static and twenty-three instance methods share no state
 * of their own; any shared state lives in those helpers and in System.out. A recurring data path
 * is list creation, an add helper whose result becomes removeRandom's second argument, pickRandom,
 * then a print helper whose return value feeds later arithmetic, a clock reference or a Calendar.
 * Another recurring path reads the clock more than once and picks one of three messages by
 * comparing the reads. Three methods end by throwing a RuntimeException, so their callers must
 * expect them never to return normally.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo2 {
    /**
     * Logs one message built from fixed words, ending with the value of startMarker, under the tag
     * "spot", then prints two fixed lines; the output does not depend on args.
     */
    public static void printGreeting(String[] args) {
        String startMarker = "dim";
        String message = "jam" + " float" + " analytical" + " dynamo" + " campaign" + " option" + " mournful" + " composition" + " " + startMarker;
        Log.d("spot", message);
        int count = 0;
        while (count < 98) {
            count = count + 1;
        }
        System.out.println("transmit");
        System.out.println("composition guarantee doom dare ethnic substantial");
    }

    public static void runListPickAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // compareTime is read after startTime, so compareTime < startTime holds only if the wall
        // clock is set back between the two reads, since currentTimeMillis follows the system
        // clock and is not monotonic.
        long compareTime = System.currentTimeMillis();
        if (compareTime < startTime) {
            System.out.println("slim inaugurate head fell association disappearance faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize");
        } else {
            System.out.println("hardship descriptive pineapple prejudice tutor baron transition outcome");
        }

        // The result of ddbbd is handled as a raw ArrayList, so elements come back as Object and
        // need the String cast used below.
        ArrayList nums = dbdbcaa_2.ddbbd("domestic", "stray", "flaw", "tackle", "authorization");
        // Java evaluates arguments before the call, so addFourAndRandom runs on nums with its four
        // extra words first and only then does removeRandom receive nums together with that
        // helper's result.
        MiscUtils.removeRandom(nums, MiscUtils.addFourAndRandom(nums, "diverse", "indefinite", "hazardous", "respectable"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here. The Calendar returned by appendPrintAndCalendar is the one the
        // date chain below changes and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), out);

        String outputDate = "yyyy-MM-dd";
        int year = 1970;
        int day = 5;
        // Innermost calls run first: randomizeCalendarField(32, year, cal, 1, 12), then
        // setFieldAndRandomOffset(cal, 2, that result, 28, 1), then setFieldAndGetFormat(cal, day,
        // that result, outputDate). The receiver is evaluated before its argument, so
        // cal.getTime() is read only after all three helpers have run, and any change they make to
        // cal shows in the formatted string.
        String result = MiscUtils.setFieldAndGetFormat(cal, day,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, year, cal, 1, 12), 28, 1),
                outputDate).format(cal.getTime());

        // The formatted date goes to logMessage as its middle argument, between two fixed words.
        LogHelper.logMessage("discern", result, "immersive");

        System.out.println("impose metropolitan plain deliver assault nightmare outsource cafeteria");
    }

    public static void runCalendarCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date chain below begins from "now" rather than from a Calendar returned by a
        // helper.
        Calendar cal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        // Same three-step chain as the other date methods, differing only in the first argument to
        // randomizeCalendarField, here 19.
        String output = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                pattern).format(cal.getTime());

        MiscUtils.logTwice("feasible", output, "amusement", "watt", "potentially indicative penalty terrify grateful affiliation eternal manufacture track");

        int counter = 0;
        while (counter < 48) {
            counter++;
        }

        // The list from printAndMakeList is grown twice before removal: ccacabcb adds its four
        // words, then addThreeAndRandom runs as an argument of removeRandom, so removal sees every
        // added element.
        ArrayList randomOptions = LogHelper.printAndMakeList(System.out,
                "entail anxiety roam replacement detain analogy conquer survival", "jury", "alternatively",
                "incorporate");

        dbdbcaa_2.ccacabcb(randomOptions, "construction", "wring", "obstinate", "incompetent");
        MiscUtils.removeRandom(randomOptions, MiscUtils.addThreeAndRandom(randomOptions, "leaflet", "fly", "detective"));

        PrintStream out = System.out;
        // appendLogRandom also receives 31 and returns the int that becomes the first operand of
        // the calculation below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomOptions, new Random()), out, 31);

        // b is the divisor in a / b below; if dbdbcaa returns 0, that division throws
        // ArithmeticException before anything is printed.
        int b = dbdbcaa_2.dbdbcaa(109);

        // Example: a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates toward zero; a * b wraps silently on int overflow. The fully qualified name is
        // needed because the simple name dbdbcaa_2 is already bound by the import to the com.bykv
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("recruit frightful");
    }

    public static void runCalculationAndTimeCheck(String[] args) {
        int n = 156;
        // printAndRandom gets n = 156, the output stream and three fixed strings; its int result,
        // step, is the first operand of the calculation passed on below.
        int step = LogHelper.printAndRandom(n, System.out, "indoor fiscal blunder acquaint hail stagger priority session startle", "clinic", "global flux weaver compelling overlap geology stereotype bypass");

        int batchRes = dbdbcaa_2.dbdbcaa(16);

        // step * batchRes - step / batchRes is computed before printAndMakeList is called, so a
        // zero batchRes throws before any list exists; for step = 10 and batchRes = 4 the value is
        // 40 - 2 = 38.
        ArrayList start = MiscUtils.printAndMakeList(step * batchRes - step / batchRes, System.out,
                "Useless calculation: ", "satisfactorily", "cloak");
        dbdbcaa_2.ccacabcb(start, "property", "persist", "notion", "gap");
        MiscUtils.removeRandom(start, MiscUtils.addFourAndRandom(start, "burial", "vision", "dispensable", "positively"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(start, new Random()), out);

        // The date string is produced inside the argument list, so logAndGetTime receives an
        // already formatted date and returns the long that the branches below compare with the
        // clock.
        long offset = MiscUtils.logAndGetTime("lease",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "narration");

        // Each condition reads the clock again: the first branch runs when offset is still ahead
        // of now, the second when a second read lands exactly on offset, the last in every other
        // case.
        if (System.currentTimeMillis() < offset) {
            System.out.println("charm hurl nourish personality shrink tulip commonwealth marvel fly readjust");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("stuff mast stubborn even nickname minority undertake recruiter ignore bitterness");
        } else {
            System.out.println("straightforward frustrate recyclable bacterium evenly positively excel vow execution equation");
        }

        System.out.println("solar glorify incapable lack psychology objective");
    }

    public static void runShuffledListLog(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "uproar transaction shorthand detector", "couch",
                "shorthand", "jug");

        // addAndRandom takes the extra word first and the list second, the reverse of the add
        // helpers that take the list first; it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("astronomical", list));

        PrintStream out = System.out;
        // The drawn element is cast to String before cbccdadacb of the androidx class receives it
        // with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String stageMessage = "shortcut convert portion handgun encourage positive filament dissipate irrigation";
        // Writes a fixed message to Android's debug log under the tag "disadvantage".
        Log.d("disadvantage", stageMessage);

        int i = 0;
        while (i < 3) {
            i++;
        }

        String processed = "cutter manual";
        System.out.println(processed);
    }

    public static void logCurrentDate(String[] args) {
        // field and year feed the first two arguments of randomizeCalendarField, taking the place
        // of the literals the other date chains use.
        int field = 10;
        int year = 1970;
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";

        String result = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(field, year, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        LogHelper.logMessage("outside", result, "resume");

        String filler = "enrich hamper vehicle";
        System.out.println(filler);
    }

    public static void runDateTimeCompare(String[] args) {
        int field = 35;
        Calendar base = Calendar.getInstance();

        // The chain mutates base, then base.getTime() is read after setFieldAndGetFormat returns,
        // so the formatted value reflects every helper's changes.
        String formatted = MiscUtils.setFieldAndGetFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(field, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        // logAndGetTime receives the formatted date and returns the long that decides which of the
        // three messages prints.
        long baseLong = MiscUtils.logAndGetTime("suicide", formatted, "battle");

        if (System.currentTimeMillis() < baseLong) {
            System.out.println("walnut comprehensive inasmuch interaction symmetry biochemistry uproar prevail unqualified");
        } else if (System.currentTimeMillis() == baseLong) {
            System.out.println("equation");
        } else {
            System.out.println("between blue flexible normalization vegetarian astronomical deform lobby session facilitate reveal vigour propeller");
        }

        int intermediate = dbdbcaa_2.dbdbcaa(189);
        // padding is the divisor in the calculation below, so a zero from dbdbcaa throws
        // ArithmeticException.
        int padding = dbdbcaa_2.dbdbcaa(132);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                intermediate * padding - intermediate / padding,
                System.out,
                "Useless calculation: "
        );

        System.out.println("cigar qualification subsidiary rank");
    }

    public void logAndIdle() {
        // The tag is "bridge" and the message is the six fixed words joined by single spaces.
        Log.d("bridge", "melt" + " imitate" + " threat" + " linger" + " corrosion" + " devotion");

        int redundantLoop = 0;
        do {
            redundantLoop++;
        } while (redundantLoop < 76);
    }

    public void runListCalculation() {
        ArrayList initialList = dbdbcaa_2.ddbbd("critical", "hip", "initiate", "pious", "ion");

        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("subordinate", initialList));

        PrintStream out = System.out;
        // appendLogRandom receives 89 as its last argument here; its int result, firstPart, is an
        // operand of the calculation below.
        int firstPart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out, 89);

        int factorA = dbdbcaa_2.dbdbcaa(28);
        // With factorA as the divisor, a zero from dbdbcaa throws; otherwise printAndTime returns
        // the long that serves as the time reference for the branches below.
        long finalTime = MiscUtils.printAndTime(firstPart * factorA - firstPart / factorA, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("ecological stagger astronomy mortality head specimen");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("extra subject abolish specialize");
        } else {
            System.out.println("input criticism skip presume individual slap classic Mars miniature electrode magnetism radiant");
        }
    }

    public void printTimeComparison() {
        int dummy = 47;
        while (dummy > 0) {
            dummy--;
        }

        // now is read before reference, so reference < now holds only if the clock is set back
        // between the two reads; the middle branch compares a third read with now.
        long now = System.currentTimeMillis();
        long reference = System.currentTimeMillis();

        if (reference < now) {
            String result = "extinguish";
            System.out.println(result);
        } else if (System.currentTimeMillis() == now) {
            String result = "philosopher promotion indignation waitress bloom";
            System.out.println(result);
        } else {
            String result = "warfare puzzling mend spacious requisite nominate merchandise peer measure underestimate zinc Venus over";
            System.out.println(result);
        }
    }

    public void printDirectoryMessage() {
        String out = "directory elaborately redefine";
        System.out.println(out);
    }

    /**
     * Always returns the constant "blacksmith" when it completes; the calculation, date and list
     * work before that only produces console and log output.
     */
    public String buildLabel() {
        int inner = dbdbcaa_2.dbdbcaa(192);
        int outer = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                inner * outer - inner / outer,
                System.out,
                "Useless calculation: "
        );

        int idleLoop = 0;
        while (idleLoop < 36) {
            idleLoop++;
        }

        Calendar cal = Calendar.getInstance();
        // Starts from the current time and runs the same three-step chain, with 19 as the first
        // argument of randomizeCalendarField.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second element passed to makeList, so the later random pick
        // can print that date.
        ArrayList theList = LogHelper.makeList("mirror", formatted, "tutor", "selection", "optimism");

        MiscUtils.removeRandom(theList, MiscUtils.addThreeAndRandom(theList, "version", "debris", "honorary"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long snapshot that the comparison below checks against
        // fresh clock reads.
        long snapshot = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theList, new Random()), out);

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("coordinate overall transition representative suffice malice essential dispatch photography forum");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nursery hollow gradient optimistic dictator reproduction variation commitment presume");
        } else {
            System.out.println("gather invasive diminish hiss controversy reflect remarkable prototype foster sign legislation civilian bacteria");
        }

        Log.d("whoever", "prevalence" + " eyewitness" + " ambition" + " eloquence");
        return "blacksmith";
    }

    public void shuffleAndPickList() {
        ArrayList slots = MiscUtils.makeList4("accidentally", "mighty", "reserve", "obligation");

        Random rnd = new Random();
        // Here removeRandom gets a new Random directly rather than one from an add helper, so
        // slots holds only the elements built by makeList4 when removal happens.
        MiscUtils.removeRandom(slots, rnd);

        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(slots, rnd2), out);

        int i = 0;
        while (i < 53) {
            i++;
        }

        long marked = System.currentTimeMillis();
        // The if chain below assigns control 1, 2 or 3 on every path, so the switch always matches
        // a case and msg never stays empty.
        int control = 0;

        if (System.currentTimeMillis() < marked) {
            control = 1;
        } else if (System.currentTimeMillis() == marked) {
            control = 2;
        } else {
            control = 3;
        }

        String msg = "";

        switch (control) {
            case 1:
                msg = "crash scarcity bleach";
                break;
            case 2:
                msg = "overlook idealism carry essential installment peer scout inanimate";
                break;
            case 3:
                msg = "atmosphere crisp pineapple";
                break;
        }

        System.out.println(msg);

        // logAndRandom gets 117 and two fixed strings; its int result x1 is the dividend in the
        // calculation at the end.
        int x1 = MiscUtils.logAndRandom(117, "fragrant",
                "extinction expel emphasize electronics doctrine team historian parachute");

        int x2 = 11;
        // x3 comes from dbdbcaa(11) and is the divisor in x1 / x3, so it must be nonzero.
        int x3 = dbdbcaa_2.dbdbcaa(x2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x3 - x1 / x3, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        long comparison = System.currentTimeMillis();

        int branch = 0;

        // Every path sets branch to 1, 2 or 3, so the switch below always assigns feedback before
        // it is printed.
        if (System.currentTimeMillis() < comparison) {
            branch = 1;
        } else if (System.currentTimeMillis() == comparison) {
            branch = 2;
        } else {
            branch = 3;
        }

        String feedback = "";

        switch (branch) {
            case 1:
                feedback = "reinforce challenge orientation abandonment explicit ventilate coffin stimulate circus destiny mortality conscientious";
                break;
            case 2:
                feedback = "species curb coffin agonize commence confer urgent mall granite miniature";
                break;
            case 3:
                feedback = "untiring deforestation landmark practical eligible paradox currently";
                break;
        }

        System.out.println(feedback);

        Calendar target = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";

        // Starts from the current time; the first argument 29 is the only difference from the
        // chains in the other methods.
        String timeStr = MiscUtils.setFieldAndGetFormat(target, 5,
                MiscUtils.setFieldAndRandomOffset(target, 2, MiscUtils.randomizeCalendarField(29, 1970, target, 1, 12), 28, 1),
                fmt).format(target.getTime());
        MiscUtils.logTwice("permeate", timeStr, "interactive", "spread", "intent");

        System.out.println("shade");
    }

    public void runCalcAndList() {
        int base = dbdbcaa_2.dbdbcaa(152);
        int factor = dbdbcaa_2.dbdbcaa(103);

        // base * factor - base / factor is computed first, so factor must be nonzero; the Calendar
        // returned by printAndGetCalendar is the one formatted next.
        Calendar cal = MiscUtils.printAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The logged date string goes in and a long comes back; that long is the reference for the
        // three-way comparison below.
        long logged = MiscUtils.logAndGetTime("ballet", dateStr, "remarkable");

        if (System.currentTimeMillis() < logged) {
            System.out.println("assessment fission suspicious transverse bacon");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("vigorous volunteer owe torque intimate miniature deficient strip bend thesis incidentally deficient turtle");
        } else {
            System.out.println("handbook plea justified confidential liability gamble succession shell summary southwards designate mask");
        }

        ArrayList pool = dbdbcaa_2.ddbbd("gradient", "abolition", "notoriously", "drastic", "philosopher");
        dbdbcaa_2.ccacabcb(pool, "indulge", "oar", "shove", "selection");
        // ddbbd's five words are extended by ccacabcb and then by addTwoAndRandom, which runs as
        // an argument, so removal sees all eleven supplied words plus anything the helpers keep.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "organic", "convey"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    public void runSortedListCalc() {
        String a = "moderately", b = "nightmare", c = "follower";
        // a, b and c are ordinary strings passed as the first three elements to ddbbd, alongside
        // two literal words.
        ArrayList lines = dbdbcaa_2.ddbbd(a, b, c, "violation", "markedly");
        dbdbcaa_2.ccacabcb(lines, "dweller", "momentum", "refine", "tickle");
        MiscUtils.removeRandom(lines, MiscUtils.addAndRandom("questionable", lines));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lines, new Random()), out);

        int i = 0;
        while (i < 64) {
            i++;
        }

        // printAndRandom receives 52 and one fixed string; its result, up, is the dividend in the
        // calculation below, with down as the divisor.
        int up = MiscUtils.printAndRandom(52, System.out, "generate priority perish recyclable fore cautious");
        int down = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(up * down - up / down, System.out, "Useless calculation: ");
    }

    public void runListDateFormat() {
        ArrayList bucket = MiscUtils.logAndMakeList("kinetic",
                "regain intellect bid foundation preset numerical worldwide alien distortion", "flannel", "scandal",
                "prematurely");

        // removeRandom gets a fresh Random directly, so it works on exactly the list
        // logAndMakeList returned.
        MiscUtils.removeRandom(bucket, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);

        // The Calendar comes from appendPrintAndCalendar rather than getInstance, so the chain
        // starts from whatever time that helper set.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("novel", dateStr, "polar");
    }

    public void runListAndThrow() {
        int loopCount = 0;
        while (loopCount < 19) {
            loopCount++;
        }

        Calendar cal = Calendar.getInstance();
        String labelDate = MiscUtils.setFieldAndGetFormat(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is the second element passed to makeList; the two ccacabcb calls
        // below then add four words each before removal.
        ArrayList theList = LogHelper.makeList("prioritize", labelDate, "pneumatic", "currency", "jungle");
        dbdbcaa_2.ccacabcb(theList, "bump", "reveal", "inferior", "clarity");
        dbdbcaa_2.ccacabcb(theList, "practicable", "systematic", "mercury", "counsel");
        MiscUtils.removeRandom(theList, MiscUtils.addAndRandom("tuberculosis", theList));

        PrintStream out = System.out;
        int numericKey = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theList, new Random()), out, 128);

        int b = dbdbcaa_2.dbdbcaa(104);
        // numericKey * b - numericKey / b requires b to be nonzero; printAndLog receives the
        // result together with a label and two fixed words.
        MiscUtils.printAndLog(
                numericKey * b - numericKey / b,
                System.out,
                "Useless calculation: ",
                "accountable",
                "mechanism upgrade"
        );

        // The checked Exception is caught and wrapped, so the method need not declare throws yet
        // never returns normally: every run that gets here ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndTimeCheck() {
        Calendar clock = Calendar.getInstance();
        String dateFormatted = MiscUtils.setFieldAndGetFormat(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(14, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        // logAndRandomInt gets 75, a tag, the formatted date and a fixed word; its result flag is
        // the first operand of the calculation below.
        int flag = MiscUtils.logAndRandomInt(75, "session", dateFormatted, "coward");

        int val = dbdbcaa_2.dbdbcaa(88);

        // With val as the divisor a zero from dbdbcaa throws; the computed int and two words go to
        // printAndMakeList, which returns the list used next.
        ArrayList lst = MiscUtils.printAndMakeList(flag * val - flag / val, System.out,
                "Useless calculation: ", "fighter", "chestnut");
        dbdbcaa_2.ccacabcb(lst, "foresee", "erect", "turbulent", "transverse");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("therein", lst));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);

        String display = "advertise hydrocarbon grim tackle";
        System.out.println(display);

        for (int i = 0; i < 30; i++) {}

        // futureTime holds the clock at this point, not a later time, so the first branch below
        // runs only if the clock is set back.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("priority responsibility assimilate entail complexity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("paralyse comply pluck enrich deficient memo presume accountable shade rear lobby certainty embrace substantial fitness");
        } else {
            System.out.println("aggressive quicken cancel vivid polarity curriculum nourish gesture longitude regiment");
        }
    }

    /**
     * Returns a Date for the moment of the call; the loop above does not affect it.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 12) {
            i = i + 1;
        }

        return new Date();
    }

    public void runCalendarDemo() {
        // labelDate holds the fixed word "incense", not a date; it is passed as the third argument
        // of logMessage below.
        String labelDate = "incense";
        int a = MiscUtils.printAndRandom(131, System.out, "applicable psychology stereo wasp turtle ambitious vision explicit divert dine");
        int b = dbdbcaa_2.dbdbcaa(171);
        // a * b - a / b must have a nonzero b; LogHelper.printAndGetCalendar receives the result
        // with three strings and returns the Calendar that the date chain formats.
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "contrary", "slim supersonic fragrant lag locomotive");
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("severity", dateString, labelDate);

        int j = 0;
        while (j < 98) {
            j = j + 1;
        }
    }

    public void logDateAndThrow() {
        // epoch is only a local clock reading; the branches compare it with fresh reads in the
        // same way as the other time checks.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String reason = "destructive cluster incorporate action pressure peculiarity reject cropland defensive fair overseas telex consistent impair questionnaire";
            System.out.println(reason);
        } else if (System.currentTimeMillis() == epoch) {
            String reason = "lace enterprise expectation furnish stabilize bug paralyze";
            System.out.println(reason);
        } else {
            String reason = "jack option consensus nominate inject guarantee inanimate sexism unrealistic";
            System.out.println(reason);
        }

        int k = 0;
        do {
            k = k + 1;
        } while (k < 46);

        Calendar cal = Calendar.getInstance();
        int months = 12;
        int days = 28;
        // months, days and date take the places of the literals 12, 28 and 5 used by the other
        // chains, so the calls have the same shape.
        int date = 5;
        String dt = MiscUtils.setFieldAndGetFormat(cal, date,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, months), days, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String mesg = "tempting";
        LogHelper.logMessage("pluck", dt, mesg);

        // Wrapping the checked Exception in RuntimeException means the method ends abnormally on
        // every run that reaches this point, after the date has been logged.
        try {
            String toThrow = "Failed";
            throw new Exception(toThrow);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment it finishes; the formatted val is only logged and does not
     * become the result.
     */
    public Date logAndGetDate() {
        String prefix = "statistics";
        String suffix = "defensive";
        String littleEcho = "mysteriously inferior transform particular embroidery penalty";
        // With the values above, the debug message is littleEcho, one space, then "defensive",
        // logged under the tag "statistics".
        String stitched = littleEcho + " " + suffix;

        Log.d(prefix, stitched);
        Calendar cal = Calendar.getInstance();

        int base = 28;
        int limit = 12;
        int target = 5;
        String formatTag = "yyyy-MM-dd";

        String val = MiscUtils.setFieldAndGetFormat(cal, target,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, limit), base, 1),
                formatTag).format(cal.getTime());
        String tag = "render";
        LogHelper.logMessage("worldly", val, tag);

        ArrayList last = LogHelper.printAndMakeList(System.out,
                "assemble battle accelerate underestimate inaccessible what chill", "obesity", "steal", "humorous");
        // ccacabcb adds four words, and addThreeAndRandom adds three more as removeRandom's
        // argument, so the pick below draws from the enlarged list.
        dbdbcaa_2.ccacabcb(last, "relieved", "walnut", "constituent", "shrine");

        String selected = "resignation";
        MiscUtils.removeRandom(last, MiscUtils.addThreeAndRandom(last, selected, "breezy", "matter"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(last, new Random()), out);

        int i = 0;
        while (i < 99) {
            i++;
        }

        return new Date();
    }

    public void runMathDemo() {
        int b = dbdbcaa_2.dbdbcaa(167);
        int c = dbdbcaa_2.dbdbcaa(131);
        // b * c - b / c needs c nonzero; printAndLog receives the result, the label and two fixed
        // words.
        MiscUtils.printAndLog(b * c - b / c, System.out, "Useless calculation: ", "conversion",
                "twilight wasteful dimension");
        int j = 0;
        while (j < 22) {
            j = j + 1;
        }
    }

    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        // The middle branch needs a second read in the same millisecond as a; the first needs the
        // clock to move backward.
        if (System.currentTimeMillis() < a) {
            String s = "introduce claim martyr mess hesitate yeast constraint regime";
            System.out.println(s);
        } else if (System.currentTimeMillis() == a) {
            String s = "documentary greedy proton spectacle";
            System.out.println(s);
        } else {
            String s = "respectable recipe suffice kinetic gather extinct indicative winding charm bankrupt allegedly kindle coherent";
            System.out.println(s);
        }

        int i = 0;
        while (i < 55) {
            i = i + 1;
        }
    }

    public Date createDate() {
        int x = 0;
        for (x = 0; x < 43; x++) {}
        // Returns a Date for the current time; the counted loop does not influence it.
        return new Date();
    }

    public Date getFormattedDate() {
        int i = 0;
        while (i < 58) {
            i = i + 1;
        }

        Calendar cal = Calendar.getInstance();
        int months = 12, days = 28;
        int field = 33;

        // The chain uses field = 33 and the locals months and days in place of literals.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(field, 1970, cal, 1, months), days, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "fringe";

        // The method's result is whatever LogHelper.logAndGetDate returns for the tag "hurrah",
        // the formatted date and "fringe".
        return LogHelper.logAndGetDate("hurrah", formatted, tag);
    }

    public void runCalendarPick() {
        ArrayList stuff = LogHelper.printAndMakeList(System.out, "stabilize tutor", "exceptional", "repeal", "degeneration");

        // addAndRandom adds "void" before removeRandom runs, because it is evaluated as the
        // argument.
        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("void", stuff));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), out);

        int limit = 12;
        // The Calendar comes from appendPrintAndCalendar, so the chain starts from the time that
        // helper produced.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, limit), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("oppose", dateStr, "recall");
    }

    public void runThrowAfterLog() {
        // Logs the nine fixed words joined by spaces under the tag "excuse" before the clock
        // comparison.
        Log.d("excuse", "neglect" + " tropical" + " conduct" + " plague" + " manipulate" + " hostess" + " engage" + " modesty" + " destructive");

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bourgeois selection promotion fragile formidable membership");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pattern sovereign violation detain");
        } else {
            System.out.println("studio destructive arouse opposition report assemble immense novel corrosion nose shadowy lag frame urbanization mobilize");
        }

        // The method cannot return normally: after printing one of the three messages it always
        // throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idle() {
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }
    }
}
