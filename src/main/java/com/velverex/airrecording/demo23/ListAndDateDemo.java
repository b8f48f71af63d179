/*
 * Each public method chains static calls on ListHelper, MiscUtils, LogHelper and PrintUtils, which
 * return ArrayList<String>, Random, int, long, Calendar and Date values, and writes text to
 * System.out or the Android debug log. Values move forward inside a method: a list is built,
 * handed to removeRandom together with a Random from another helper, then read by pickRandom, and
 * the picked String is appended to a StringBuilder prefix. Calendars are passed through nested
 * helpers and then formatted with a date pattern. The class has no fields, so methods share no
 * state and may be called in any order. throwAfterDateCheck and throwAfterTimeCheck never return
 * normally.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one.
 * Every list, Calendar and Random is local to one call, and two methods are static and need no
 * instance.
 */
public class ListAndDateDemo {
    /**
     * Runs a clock check, then the list pipeline whose returned int feeds an arithmetic step, then
     * a Calendar from printAndCalendar that is reformatted and logged under fixed labels.
     */
    public void runListCalendarDemo() {
        // Each later comparison reads the clock again. The first line prints only if the clock
        // steps backwards between reads, the second only if the later read equals time to the
        // millisecond, and the third in every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strife species profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw");
        } else {
            System.out.println("monk battle framework diligence collective");
        }

        // The list starts from five literal words. Later calls receive this same object, so
        // anything they add or remove is visible to pickRandom.
        ArrayList<String> list = ListHelper.createList("convention", "kindle", "probe", "executive", "profitable");
        // Arguments are evaluated before the outer call, so addAndRandom runs first and receives
        // the very list that removeRandom then gets along with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("defy", list));

        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // A null result passes the cast. The int that appendLogRandom returns becomes val for the
        // next step.
        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                11
        );

        int num = ListHelper.randomInt(84);
        // Uses int arithmetic. With val = 7 and num = 3 the result is 21 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A num of zero throws ArithmeticException, and a
        // large product silently wraps around.
        int calc = val * num - val / num;

        // The Calendar handed back here, not a fresh Calendar.getInstance(), is the one the
        // following helpers mutate and format.
        Calendar cal = LogHelper.printAndCalendar(calc,
                System.out,
                "Useless calculation: ", "pattern", "indulge premium cherish continental");

        // Evaluation goes innermost-first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatter. Only after dateFormatter returns is cal.getTime() evaluated as
        // format's argument, so the formatted instant reflects every change those helpers make to
        // cal. Calendar.MONTH counts January as 0.
        String dateStr = MiscUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is passed in the middle position, between two fixed strings.
        LogHelper.logLabeled(
                "slit",
                dateStr,
                "diminish"
        );

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Computes a product-minus-quotient from two randomInt results, prints it through PrintUtils,
     * then formats the current date after helper adjustments and passes it to logTwice with four
     * fixed strings.
     */
    public void logHostileDate() {
        int a = ListHelper.randomInt(82);
        int b = ListHelper.randomInt(136);
        // With a = 20 and b = 6 this is 120 - 3 = 117. If b is zero the division throws
        // ArithmeticException before anything is printed.
        int calc = a * b - a / b;
        PrintUtils.printAndMakeList(calc,
                System.out,
                "Useless calculation: ");
        System.out.println("skyrocket crucial summary sheer");

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Changes made below stay inside this call.
        Calendar cal = Calendar.getInstance();
        // The same nested order applies as in the other date blocks: the inner helpers run first,
        // then getTime() is read from the already-changed calendar.
        String dateStr = MiscUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // logTwice receives the formatted date as its second argument, after a fixed first string.
        MiscUtils.logTwice(
                "hostile",
                dateStr,
                "sensitivity",
                "reject",
                "displacement currency reserve jam plea thorough"
        );
    }

    /**
     * Prints a clock-dependent line, then runs a three-word list through removeRandom and
     * pickRandom with fresh Random objects. It combines the returned int with randomInt(36) and
     * prints the result.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 68; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal prominent entrepreneurship offer hamper porcelain bait affirm ultrasonic");
        } else {
            System.out.println("replacement coffin accumulate numerical block relevant theorem");
        }

        ArrayList<String> list = MiscUtils.makeList3("bug", "windy", "stone");
        // Each new Random() is seeded independently, so the removal and the pick are not
        // reproducible between runs.
        MiscUtils.removeRandom(list, new Random());

        // The fourth argument, 74, is the only difference from the call in runListCalendarDemo,
        // which passes 11.
        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 74
        );

        int num = ListHelper.randomInt(36);
        // For val = 10 and num = 4 the value is 40 - 2 = 38. A zero num throws
        // ArithmeticException.
        int calc = val * num - val / num;
        PrintUtils.printAndMakeList(calc,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Only prints: the combined value of two randomInt results, then a fixed line.
     */
    public void printCalculation() {
        int a = ListHelper.randomInt(123);
        int b = ListHelper.randomInt(36);
        // For a = 5 and b = 3 the value is 15 - 1 = 14. A zero b throws ArithmeticException.
        int calc = a * b - a / b;
        PrintUtils.printAndMakeList(calc,
                System.out,
                "Useless calculation: ");
        System.out.println("branch indignation hypothesis detail uproar");
    }

    /**
     * Builds a list whose creating helper also receives System.out, adds four words, runs
     * removeRandom with a Random from makeRandom, then prints the picked entry behind a fixed
     * prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "hurrah windmill distinctly personnel beforehand bankrupt", "conceit", "sofa", "intriguing");
        ListHelper.addItems(list, "assume", "currency", "plump", "fulfill");

        // makeRandom is evaluated first and is given the list and three more words before
        // removeRandom sees the list. The order is fixed by argument evaluation.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "mend", "board", "metropolitan"));

        // The cast happens before printing, so a non-String element fails here rather than inside
        // appendPrintRandom.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    /**
     * Combines three sequences: a clock check, a formatted and logged date, and a list built from
     * an arithmetic value, extended, thinned, sampled and printed with log labels.
     */
    public void runDateListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue battery superficial lofty breakfast contend plain crank initial extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve ponder lobby phenomenon unrealistic productive concession deprive expect fraction linger monopoly hose regulate");
        } else {
            System.out.println("commerce range unfold complexity");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logLabeled("immigration", dateStr, "jog");

        for (int i = 0; i < 87; i++) {
        }

        int a = ListHelper.randomInt(87);
        int b = ListHelper.randomInt(101);
        // For a = 12 and b = 5 the value is 60 - 2 = 58. A zero b throws ArithmeticException
        // before the list is created.
        int calc = a * b - a / b;

        // This is MiscUtils.printAndMakeList, which takes two extra words.
        // PrintUtils.printAndMakeList elsewhere takes only three arguments.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, 
                System.out, 
                "Useless calculation: ", "vary", "bridegroom");
        ListHelper.addItems(list, "deterioration", "woodpecker", "lofty", "commonplace");

        // addFourAndRandom receives the list and four words before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trifle", "memorable", "impartial", "gradient"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item, the output stream and two fixed strings all go to one LogHelper call.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "fabrication",
                "harness telex consensus"
        );
    }

    /**
     * Formats an adjusted date, turns it into an int through logAndRandomInt, combines that with
     * randomInt(189), builds and samples a list, and compares a returned timestamp against the
     * clock before logging.
     */
    public void runListTimeLog() {
        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String calStr = MiscUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date string is an argument here, so its computation must precede this
        // call. The int this call returns becomes the left operand below.
        int origin = MiscUtils.logAndRandomInt(105, 
                "prematurely", 
                calStr, 
                "gnaw");
        int b = ListHelper.randomInt(189);
        // With origin = 9 and b = 2 the value is 18 - 4 = 14. A zero b throws ArithmeticException.
        int calc = origin * b - origin / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(calc, 
                System.out, 
                "Useless calculation: ", "dividend", "reluctance");
        ListHelper.addItems(list, "disastrous", "continental", "diversion", "regulate");

        // makeRandom receives the list and three words before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "puppy", "overexcited", "main"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing is the reference for the following clock comparison.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        // The reference comes from appendPrintAndTime, not from a local clock read, so the branch
        // depends on that returned value. A value later than the current clock selects the first
        // line, and an exactly equal one the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminology imitate compromise qualitative lobby vocational botanical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underlying");
        } else {
            System.out.println("shrug coke activate subordinate detective waitress rhythm peer drastic action switch elite pose integral chestnut");
        }

        // Log.d writes a debug-priority entry under tag "pants" to the Android log, separately
        // from System.out.
        Log.d("pants", "cartoon relevant sponsor limb leaflet ferry enlighten gown");
    }

    /**
     * Formats an adjusted current date and passes it with a label and three words to
     * makeLabelledList. It then runs removeRandom with a Random from makeRandom, prints the picked
     * entry, and ends in a counting loop.
     */
    public void printRandomListLoop() {
        Calendar calendar = Calendar.getInstance();
        String calendarStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string must be computed first because it is an argument to the list helper.
        ArrayList<String> myList = LogHelper.makeLabelledList("module",
                calendarStr,
                "awesome", 
                "grip", 
                "particle");

        MiscUtils.removeRandom(myList, MiscUtils.makeRandom(myList, "species", "denote", "complaint"));

        String picked = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );

        for (int idx = 0; idx < 36; idx++) {
        }
    }

    /**
     * Formats the current date after the helper adjustments and logs it between "legalize" and
     * "hinge".
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String calendarStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logLabeled("legalize", calendarStr, "hinge");
    }

    /**
     * Samples a nine-word list, gets a Calendar from the printing helper, formats and logs it,
     * compares the returned long with the clock, and prints an arithmetic result. It always ends
     * by throwing.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> list = ListHelper.createList("forge", 
                "activate", 
                "watt", 
                "paradise", 
                "superiority");
        // Adds four more words to the five created above, before removeRandom chooses among them.
        ListHelper.addItems(list, 
                "what", 
                "linger", 
                "pursue", 
                "ultrasonic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("household", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one adjusted and formatted below, so its starting time
        // is whatever appendPrintAndCalendar supplies.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        String calStr = MiscUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // logAndTime receives the formatted date. Its long result is the reference for the
        // three-way comparison that follows.
        long when = MiscUtils.logAndTime("bushel", 
                calStr, 
                "incidence");

        if (System.currentTimeMillis() < when) {
            System.out.println("quantitative irony momentum hazard prescription milestone confirmation pluck procedure depression magistrate Christian duplication");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("deem contamination opium overall costume orient category anode optical layout reflect");
        } else {
            System.out.println("view certify character clap theme");
        }

        int a = ListHelper.randomInt(66);
        int b = ListHelper.randomInt(88);
        // For a = 30 and b = 7 the value is 210 - 4 = 206. A zero b throws ArithmeticException
        // before the final throw is reached.
        int calc = a * b - a / b;
        PrintUtils.printAndMakeList(calc, 
                System.out, 
                "Useless calculation: ");

        // The try block always throws, so the catch always runs and wraps the checked Exception.
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic value, samples a list, logs, runs a clock check, and returns the Date
     * that LogHelper.printAndDate yields after printing "stalk weave".
     */
    public Date runListAndGetDate() {
        int a = ListHelper.randomInt(27);
        int b = ListHelper.randomInt(139);
        int calc = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(calc, 
                System.out, 
                "Useless calculation: ", "arc", "foresee");
        // makeRandom is given the list plus three words first, then removeRandom works on that
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "domestic", "stammer", "triumphant"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        for (int idx = 0; idx < 13; idx++) {
        }

        // Debug-priority Android log entry under tag "municipal".
        Log.d("municipal", "settlement");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation burial turtle scratch invoice peel persuasion flee fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability deal hesitate magnet net victim devour stabilize enormous");
        } else {
            System.out.println("inspiration election bound");
        }

        Date result = LogHelper.printAndDate(System.out, "stalk weave");
        return result;
    }

    /**
     * Prints a clock-dependent line, then a combined value through MiscUtils.printAndLog with two
     * extra strings, then a fixed line.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation deform equilibrium geometrical eligible attachment indicate alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital overhear calculation nightmare frontier embassy conservative enormous");
        } else {
            System.out.println("torpedo hop storage resist fighter perfection maple alternatively liable overexcited mute");
        }

        int numA = ListHelper.randomInt(100);
        int numB = ListHelper.randomInt(45);
        // For numA = 9 and numB = 4 the value is 36 - 2 = 34. A zero numB throws
        // ArithmeticException.
        int output = numA * numB - numA / numB;
        MiscUtils.printAndLog(output, 
                System.out, 
                "Useless calculation: ",
                "microscopic", 
                "systematic stainless prevalent cancel surplus crash");

        System.out.println("ingenious generous responsible assessment abstract pasture gesture persist industrious");
    }

    /**
     * Samples a nine-word list, feeds the returned int into an arithmetic step, checks the clock
     * against a long from printAndGetTime, and finally logs a formatted, adjusted current date.
     */
    public void runListAndSetDate() {
        ArrayList<String> data = ListHelper.createList("flake", 
                "largely", 
                "plot", 
                "deposit", 
                "stress");
        ListHelper.addItems(data, 
                "rewarding", 
                "accrue", 
                "fuss", 
                "expedition");
        // makeRandomPair receives the list and two words before removeRandom uses its Random.
        MiscUtils.removeRandom(data, MiscUtils.makeRandomPair(data, "classic", "can"));

        String note = (String) MiscUtils.pickRandom(data, new Random());
        // 27 is passed as the int argument. The returned int is the left operand of the next
        // calculation.
        int len = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                note,
                System.out, 
                27);

        int g = ListHelper.randomInt(169);
        // With len = 8 and g = 3 the value is 24 - 2 = 22. A zero g throws ArithmeticException.
        int total = len * g - len / g;
        PrintUtils.printAndMakeList(total, 
                System.out, 
                "Useless calculation: ");

        long epoch = LogHelper.printAndGetTime(System.out, "calorie adaptation rigid spoil exertion address endow abuse accelerate prejudice", "freshen", "unethical reliable symptom circulation lack nought");

        // The reference is printAndGetTime's return value rather than a direct clock read, so
        // which line prints follows that value.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("wasp bridge");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("directory regarding grove rip body yeast proficiency initial budget occupation indicative");
        } else {
            System.out.println("shade subject rigid monstrous tutor disarm distribution degrade cheat contention");
        }

        Calendar cal = Calendar.getInstance();
        String calFmt = MiscUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLabeled("multitude", calFmt, "quote");
    }

    /**
     * Chains an arithmetic print, an adjusted date, a labelled list with removal and pick, and a
     * timestamp comparison. It returns a brand-new Date.
     */
    public Date buildDateReport() {
        // logAndRandom takes 93 and two strings. Its int result is the left operand below.
        int oddNumber = MiscUtils.logAndRandom(93, 
                "heater", 
                "baffle interconnect goddess");
        int evenNumber = ListHelper.randomInt(106);
        // For oddNumber = 11 and evenNumber = 4 the value is 44 - 2 = 42. A zero evenNumber throws
        // ArithmeticException.
        int multi = oddNumber * evenNumber - oddNumber / evenNumber;
        PrintUtils.printAndMakeList(multi, 
                System.out, 
                "Useless calculation: ");

        for (int idx = 0; idx < 52; idx++) {
        }

        Calendar c = Calendar.getInstance();
        String c2 = MiscUtils.dateFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // The formatted date goes into the labelled list, so the list is built only after the
        // Calendar helpers have run.
        ArrayList<String> entries = LogHelper.makeLabelledList("warfare", 
                c2, 
                "embody", 
                "console", 
                "garment");
        MiscUtils.removeRandom(entries, MiscUtils.makeRandomPair(entries, "preset", "determine"));

        String sel = (String) MiscUtils.pickRandom(entries, new Random());
        long timeValue = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                sel,
                System.out
        );

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("acutely deterioration specialize govern yolk awareness kidnap insignificant matter hindrance overall elemental incredible pattern hazardous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("attorney roundabout sociology hurl Jesus orient clause perpendicular reserve prescribe hurl unfold decisive potentially overhang");
        } else {
            System.out.println("alphabetical bias unstable gesture compartment symptom potential excess hostess certainty nominate slide controversy");
        }

        // The Date is created at return time, so it holds the moment after all printing, not the
        // adjusted Calendar value.
        return new Date();
    }

    /**
     * Prints lines, formats an adjusted date into a dated list, samples and prints one entry, and
     * always returns the literal "absolutely" whatever was picked.
     */
    public String pickRandomString() {
        System.out.println("polymer representative intake stationery propel therapy randomly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh excess manual hum Jesus strip incidence stability regiment violent detect wind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay boost");
        } else {
            System.out.println("sweeten historic spice outnumber gallery assert peril sheriff fowl attribute magician tuition leakage");
        }

        Calendar timestamp = Calendar.getInstance();
        String stamp = MiscUtils.dateFormatter(
                timestamp,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        timestamp,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, timestamp, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(timestamp.getTime());

        // makeDatedList receives the formatted date as its second argument, alongside a first word
        // and three more strings.
        ArrayList<String> dataList = LogHelper.makeDatedList(
                "collaborate",
                stamp,
                "integral", 
                "nucleus", 
                "hinge resolute ignorance promotion");
        MiscUtils.removeRandom(dataList, MiscUtils.makeRandomPair(dataList, "clutch", "abolish"));

        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintUtils.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        String finalStr = "absolutely";
        return finalStr;
    }

    /**
     * Only prints one of three lines, chosen by re-reading the clock against the value captured
     * first.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant courteous longing victim auxiliary satisfactorily shoulder modesty suspect stiff host flavor claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse Automatically illuminate capacitance trap overhear illusion appropriation datum");
        } else {
            System.out.println("nice response recruiter dependant dropout indicative profitable");
        }
    }

    /**
     * Builds a two-word list, runs removeRandom and pickRandom with independent unseeded Random
     * objects, prints the pick, and ends with a fixed line.
     */
    public void printRandomPairItem() {
        ArrayList<String> myList = LogHelper.makeListTwo("assault", "geographical");

        MiscUtils.removeRandom(myList, new Random());

        // The cast fails with ClassCastException only if pickRandom returns a non-String object.
        String indexStr = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                indexStr,
                System.out
        );

        for (int n = 0; n < 58; n++) {
        }

        System.out.println("humorous honorary humanity legalize");
    }

    /**
     * Logs an adjusted current date, then builds a list from an arithmetic value, adds eight words
     * in two batches, calls removeRandom with a Random from addAndRandom, and logs the picked
     * entry.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String calendarStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logLabeled("disconnect", calendarStr, "check");
        System.out.println("finely spark");

        for (int idx = 0; idx < 52; idx++) {
        }

        int myInput = ListHelper.randomInt(171);
        int prueba = ListHelper.randomInt(15);
        // For myInput = 20 and prueba = 6 the value is 120 - 3 = 117. A zero prueba throws
        // ArithmeticException.
        int calc = myInput * prueba - myInput / prueba;
        ArrayList<String> finalList = MiscUtils.printAndMakeList(calc, 
                System.out, 
                "Useless calculation: ", "slavery", "cock");

        ListHelper.addItems(finalList, 
                "maiden", 
                "impose", 
                "alien", 
                "consumer");
        ListHelper.addItems(finalList, 
                "proposition", 
                "ultimate", 
                "ruby", 
                "foam");

        // addAndRandom receives "assault" and the list before removeRandom acts on the same list.
        MiscUtils.removeRandom(finalList, MiscUtils.addAndRandom("assault", finalList));

        String selected = (String) MiscUtils.pickRandom(finalList, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "harsh",
                "scratch notion mechanism robbery glue unbiased payroll fence"
        );
    }

    /**
     * Prints one clock-dependent line and returns a Date created after that check.
     */
    public Date currentDateAndCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("invoice cherish code proper intrinsic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("plump aerial bourgeois minimal regenerative alignment genetic roam appropriation tedious pulley");
        } else {
            System.out.println("rattle virtual conceit optical stew retailer");
        }

        for (int y = 0; y < 4; y++) {
        }

        return new Date();
    }

    /**
     * Prints lines and a clock-dependent message, formats a Calendar returned from printing an
     * arithmetic value, builds a labelled list around it, and logs a sampled entry.
     */
    public void printRandomListItem() {
        System.out.println("gossip");

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("isolate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fabric firmness arc alternative pal postal bait howl homogeneous");
        } else {
            System.out.println("refrain velocity outside strike incline ancient");
        }

        int alpha = ListHelper.randomInt(107);
        int beta = ListHelper.randomInt(186);
        // With alpha = 14 and beta = 5 the value is 70 - 2 = 68. A zero beta throws
        // ArithmeticException.
        int calc = alpha * beta - alpha / beta;
        // The Calendar adjusted below is the one returned here, not one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(calc, 
                System.out, 
                "Useless calculation: ");
        String calStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeLabelledList("interconnect",
                calStr,
                "badge",
                "instructor",
                "stem"
        );

        // addAndRandom gets "firmness" and the list first, then removeRandom uses its Random on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("firmness", list));

        String finalChoice = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                finalChoice,
                System.out,
                "regulation",
                "insurer"
        );
    }

    /**
     * Writes one line to System.out and one debug entry under tag "unlimited" to the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("mobility gradient deflection");
        Log.d("unlimited", "assert merge nest shuttle");
    }

    /**
     * Logs and prints fixed text, runs a clock check, then formats and logs an adjusted current
     * date.
     */
    public void logTimeAndDate() {
        Log.d("oxidize", "conform capacitance");
        System.out.println("bipartisan mustard responsible theorem");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("preserve deem smash grave uneven");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("violation considerable badge shot excessive steady bid cruise prematurely amateur inevitable");
        } else {
            System.out.println("drown soar assimilate incorporate fell overwhelm assault grasshopper bound prejudice parade disturbance successor");
        }

        Calendar c = Calendar.getInstance();
        String cStr = MiscUtils.dateFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        LogHelper.logLabeled("frustrate", cStr, "confidence");
    }

    /**
     * Static, so it runs without an instance. Builds a list through LogHelper.printCalculationList
     * from an arithmetic value, adds four words, calls removeRandom with a Random from makeRandom,
     * prints a pick, then prints two fixed lines.
     */
    public static void printCalculatedList(String[] args) {
        int a = ListHelper.randomInt(118);
        int b = ListHelper.randomInt(130);
        // For a = 13 and b = 4 the value is 52 - 3 = 49. A zero b throws ArithmeticException.
        int calc = a * b - a / b;

        ArrayList<String> mainList = LogHelper.printCalculationList(calc,
                System.out,
                "Useless calculation: ", "Islam", "inferior occurrence simple hug bureaucracy clinic scan drastic");
        ListHelper.addItems(mainList, "carry", "civilian", "end", "obedience");
        MiscUtils.removeRandom(mainList, MiscUtils.makeRandom(mainList, "consult", "warrant", "distribution"));

        String selected = (String) MiscUtils.pickRandom(mainList, new Random());
        PrintUtils.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        System.out.println("precision version deliberate maiden doom collaborate");
        System.out.println("trolley frustrate forthcoming certify habitual prophecy embrace barley leakage subsidy");
    }

    /**
     * Prints an arithmetic value through a helper that returns a Calendar, then adjusts, formats
     * and logs that Calendar before a final fixed line.
     */
    public void logCalendarDate() {
        int myNum = ListHelper.randomInt(108);
        int other = ListHelper.randomInt(92);
        // With myNum = 6 and other = 5 the value is 30 - 1 = 29. A zero other throws
        // ArithmeticException.
        int calc = myNum * other - myNum / other;
        Calendar calendar = MiscUtils.printAndCalendar(calc, 
                System.out, 
                "Useless calculation: ");
        String calVal = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logLabeled("slim", calVal, "urge");
        System.out.println("henceforth incidentally moor seaside ripple");
    }

    /**
     * Static. Formats an adjusted current date, logs it between "affirm" and "lawn", then prints a
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int z = 0; z < 11; z++) {
        }

        Calendar calendar = Calendar.getInstance();
        String calendarStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logLabeled("affirm", calendarStr, "lawn");
        System.out.println("paralyze clap reed scrap chop what ambassador perfection evaluation affection");
    }

    /**
     * Logs, prints an arithmetic value and a clock-dependent line, samples a five-word list, and
     * returns the Date that appendPrintAndDate produces after printing the pick.
     */
    public Date pickItemAndGetDate() {
        Log.d("executive", "inorganic Jupiter confidential scrap fair");

        for (int i = 0; i < 52; i++) {
        }

        int a = ListHelper.randomInt(154);
        int b = ListHelper.randomInt(130);
        // For a = 15 and b = 4 the value is 60 - 3 = 57. A zero b throws ArithmeticException.
        int calc = a * b - a / b;
        PrintUtils.printAndMakeList(calc,
                System.out,
                "Useless calculation: ");
        System.out.println("identical hose sheer furnish");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise dysfunction occurrence gratitude abolition blame peer hurl anxiety coach woodpecker transform rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless situated punch dare astronomical");
        } else {
            System.out.println("sofa peril applicant consent allergic insignificant snobbish faction imitate");
        }

        ArrayList<String> list = ListHelper.createList("adjoin", "hostage", "operation", "constraint", "tuition");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    /**
     * Samples a list and compares the long returned after printing the pick against fresh clock
     * reads to choose one of three lines.
     */
    public void printRandomListLoop3() {
        ArrayList<String> list = ListHelper.createList("physically", 
                "accidentally", 
                "endanger", 
                "ritual", 
                "walnut");
        // makeRandom receives the list and three words first, so removeRandom acts on whatever
        // state that call leaves.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "literary", "tremendous", "eccentric"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("theatre oxide imitate conceive equilibrium deprive spherical payroll jack strife positive clap can hindrance analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn ventilate slang clause tank formidable pluck ultrasonic reinforce");
        } else {
            System.out.println("controversy clamp");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate yields after printing "jail forge".
     */
    public Date getLabeledDate() {
        return LogHelper.printAndDate(System.out, "jail forge");
    }

    /**
     * Turns a helper-supplied int into an arithmetic value, prints it through a Calendar-returning
     * helper, then formats and logs that Calendar.
     */
    public void logCalcDate() {
        int base = MiscUtils.printAndRandom(156, 
                System.out, 
                "embassy set simultaneous predecessor tremendous widen handgun motel fearless accountable");
        int divisor = ListHelper.randomInt(87);
        // For base = 10 and divisor = 3 the value is 30 - 3 = 27. A zero divisor throws
        // ArithmeticException.
        int finalCalc = base * divisor - base / divisor;
        Calendar cal = MiscUtils.printAndCalendar(finalCalc, 
                System.out, 
                "Useless calculation: ");
        String forDate = MiscUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logLabeled("nought", forDate, "wholesome");

        for (int idx33 = 0; idx33 < 10; idx33++) {
        }
    }

    /**
     * Prints one of three lines from a nested clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long refTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. Equality needs
        // that second read to match refTime, and a clock that stepped backwards before the outer
        // read reaches the final else.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("anxiety");
            } else {
                System.out.println("institution wildfire initial citation limb modify consequent longing guard steal radiant extraction signal spiral");
            }
        } else {
            System.out.println("manifest kilowatt collide reckless opium subsidiary mention confer moor ornament negotiation");
        }

        // The throw is unconditional, so control always enters the catch, and the wrapping
        // RuntimeException is what escapes. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e35) {
            throw new RuntimeException(e35);
        }
    }
}
