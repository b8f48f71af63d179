/*
 * Exercises a set of independent helper routines that build small word lists, drop and pick list
 * elements, print or log the results, derive integers, format calendar dates and compare clock
 * readings. The class has no fields, so its methods share no state and may be called in any order;
 * whatever state exists lives in MiscUtils, LogHelper and the dbdbcaa_2 classes. A recurring date
 * step hands one Calendar through setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat,
 * then formats that Calendar with the returned SimpleDateFormat. A recurring arithmetic step
 * combines two ints as a * f - a / f before passing the result to a print helper. Once the code
 * before them completes, failWithException and throwAfterLog end by throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    
    /**
     * Runs the list step and then the date step, writing to standard output and LogHelper; the
     * args array is never read, so command-line input has no effect.
     */
    public static void main(String[] args) {
        // 随机列表处理
        final ArrayList list = dbdbcaa_2.ddbbd("cartridge", "extend", "industrious", "overseas", "trolley");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list before removeRandom
        // sees it, and both act on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "carpentry", "everlasting"));
        // The (String) cast throws ClassCastException if pickRandom yields an element that is not
        // a String; a fresh Random is created for each pick, separate from the one removeRandom
        // used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
            // 空循环，无实际意义
        }

        // 日期处理
        Calendar calendar2 = Calendar.getInstance();
        // Evaluation runs innermost first, setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat with that result, and all three receive the same
        // Calendar, so any field one sets is visible to the next.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects whatever
        // they set on the Calendar, in the pattern of a four-digit year, a two-digit month and a
        // two-digit day separated by hyphens.
        String dateText = sdf.format(calendar2.getTime());
        LogHelper.logValues("peacock", dateText, "distort");
        System.out.println("accommodate engagement geographical silicon obscurity hum overtake duplicate shipwreck");
    }

    /**
     * Repeats the date step from main with 33 instead of 38 as the first argument to
     * setYearAndPickMonth, and then prints two fixed lines; args is ignored.
     */
    public static void runDateLog(String[] args) {
        // 日期处理
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());
        LogHelper.logValues("tackle", dateText, "persecute");
        System.out.println("mechanics decode");
        System.out.println("shed expertise infectious storage");
    }

    
    /**
     * The returned Date is a new one taken at the moment of return, not the date formatted and
     * logged along the way, so callers get the current time regardless of the helper results.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList3("mischief", "challenge", "bacteria");
        Random random = new Random();
        // This Random is used only for the removal; the pick on the next line builds its own
        // Random.
        MiscUtils.removeRandom(list, random);
        // startTime is whatever appendPrintAndTime returns, and the branch below compares fresh
        // clock reads against it, so which line prints depends entirely on that returned value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        // 时间逻辑处理
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang hull reciprocal theorem inanimate bronze legalize uniformly garage uphold shade scrap bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse accidentally lace obscurity");
        } else {
            System.out.println("volunteer layman metropolitan");
        }
    

        int printAndRandom = MiscUtils.printAndRandom(165, System.out, "unemployment thigh decline wonder fatigue diligence section symmetrical");
        int factor = dbdbcaa_2.dbdbcaa(32);
        // The derived int follows integer rules, for example 10 and 4 give 40 - 2 = 38; if factor
        // were zero the division would throw ArithmeticException, and large products wrap around
        // silently.
        Calendar time = MiscUtils.printAndCalendar(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");

        // 日期处理
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(time, 5,
                MiscUtils.setMonthAndPickDay(time, 2, MiscUtils.setYearAndPickMonth(44, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // time was just returned by printAndCalendar and then adjusted by the three date helpers,
        // so the formatted text reflects both.
        String dateText = sdf.format(time.getTime());
        LogHelper.logValues("random", dateText, "permeate");

        for (int i = 0; i < 28; i++) {
            // 空循环，无实际意义
        }

        // The Date built from the clock at this point is what callers receive, independent of
        // dateText.
        return new Date();
    }


    /**
     * Prints, compares clock reads, logs, formats today's Calendar, feeds the formatted text into
     * logAndRandomInt, and returns the Date produced by printCalcAndDate from the derived int.
     */
    public Date logAndCalcDate() {
        System.out.println("rebuke subtle perspective faultless");
        // 时间逻辑处理
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare startTime against
        // different readings; the first runs only if the clock moved backwards since startTime was
        // taken, the second when this read falls in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental predict underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular exemplify");
        } else {
            System.out.println("consult bridle layman crucial temptation terrorist frighten inferior exaggerate plateau formerly shot considerable elaborately detector");
        }

        // Writes a debug-level entry to the Android log under the given tag; it produces no output
        // when run off a device without that logging support.
        Log.d("conspicuous", "municipal overcharge garage");

        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());


        
        // dateText is passed in as a middle argument, so the date step must finish before this
        // call and its returned int seeds the arithmetic below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(193, "stray", dateText, "parachute");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // For example logAndRandomInt 9 and factor 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int multiplyResult = logAndRandomInt * factor - logAndRandomInt / factor;
        Date time = LogHelper.printCalcAndDate(multiplyResult, System.out, "Useless calculation: ");

        return time;
    }


    /**
     * Derives an int, builds a list from it and two words, passes the list through ccacabcb and
     * the add-and-remove pair, prints one picked element, and returns the current time.
     */
    public Date shuffleListDate() {
        int randomIndex = MiscUtils.printAndRandom(175, System.out, "tempting");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // Integer division truncates toward zero, so a negative randomIndex of -7 with factor 2
        // gives -14 - (-3) = -11.
        int multiplied = randomIndex * factor - randomIndex / factor;


       

        // The derived value is handed to printAndMakeList together with the label and two words,
        // and the ArrayList it returns is the one every later step mutates.
        final ArrayList list = MiscUtils.printAndMakeList(multiplied, System.out, "Useless calculation: ", "track", "peer");
        // Its return value is discarded, so any effect must be on the list itself; it runs before
        // the add-and-remove pair, so those calls see whatever it leaves there.
        dbdbcaa_2.ccacabcb(list, "indicative", "blast", "disillusion", "specification");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "positively", "position"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
            // 空循环，无实际意义
        }

        // Returns the clock time at this point, not anything derived from the list.
        return new Date();
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison, then a further fixed line; it
     * reads no input and returns nothing.
     */
    public void printTimeComparison() {
        // 时间逻辑处理
        long startTime = System.currentTimeMillis();
        // Which line prints depends on fresh clock reads: earlier than startTime only after a
        // backward clock change, equal within the same millisecond, later otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock electrician murmur sexism veto simultaneous");
        } else {
            System.out.println("underestimate decent rectangle cloak sew everlasting maintenance excessively inexhaustible observation worship tact ineffective");
        }

        System.out.println("applicant vessel");
        for (int i = 0; i < 39; i++) {
            // 空循环，无实际意义
        }
    }

    /**
     * Same three-way clock check as above, followed by one fixed print and one debug log entry;
     * nothing is returned or stored.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical inaction reel regain irrigation anode ohm polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit accelerate fill resort eloquent periodical mob telex gown conservation instinctively overload");
        } else {
            System.out.println("check brand brightness confirmation herald illuminate execution");
        }
        System.out.println("bridge fertility colonial evenly thorough relay expertise intervene fore");
        Log.d("incidence", "geology");
    }


    /**
     * Derives an int from two dbdbcaa results, prints it, builds and trims a word list, prints a
     * picked element, formats the Calendar that print returns, and returns the Date from
     * logAndDate.
     */
    public Date buildListDate() {
        int randomValue = dbdbcaa_2.dbdbcaa(189);
        int factor = dbdbcaa_2.dbdbcaa(65);
        // For example 5 and 3 give 15 - 1 = 14.
        int multiplied = randomValue * factor - randomValue / factor;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // 空循环，无实际意义
        }

        // The first three strings become arguments to the logging side of logAndMakeList, and the
        // returned list is the only one used below.
        ArrayList list = MiscUtils.logAndMakeList("ascend", "scrap overthrow negligible historian greedy", "whereas", "immigrant", "dealer");
        // addFourAndRandom runs first on the list, and its result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "skyscraper", "contrary", "pasture", "battery"));
        // The Calendar returned by appendPrintAndCalendar is the object the date helpers then
        // adjust, so the date step depends on this print having completed.
        Calendar time2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(time2, 5,
                MiscUtils.setMonthAndPickDay(time2, 2, MiscUtils.setYearAndPickMonth(21, 1970, time2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(time2.getTime());

        // The Date returned is whatever logAndDate produces from the tag and text, not time2
        // itself.
        Date date5 = LogHelper.logAndDate("fitness", dateText, "question");

        return date5;
    }

    /**
     * Three-way clock check with fixed output, followed by a loop that performs no work.
     */
    public void printTimeOrder() {
        // 时间逻辑处理
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge authority sway reverse convincing cherish steady retail warfare ethnic veil array robust cosmic");
        } else {
            System.out.println("fatal luxurious jam diminish amend nightmare infinitely exaggerate diminish shell purchase utterly lessen singular henceforth");
        }
        for (int i = 0; i < 35; i++) {
            // 空循环，无实际意义
        }
    }

    /**
     * Runs the date step on a Calendar taken at the current time and logs the formatted text; the
     * preceding loop does not affect the result.
     */
    public void logRandomDate() {
        for (int i = 0; i < 72; i++) {
            // 空循环，无实际意义
        }

        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());
        LogHelper.logValues("motel", dateText, "gnaw");
    }

    /**
     * Builds a list, mutates it, picks and prints an element, formats the Calendar from that
     * print, logs the text, and compares clock reads against the long the logging helper returns.
     */
    public void checkTimeOrder() {
        ArrayList list = dbdbcaa_2.ddbbd("plastic", "coincide", "peacock", "hop", "regenerative");
        dbdbcaa_2.ccacabcb(list, "replacement", "upgrade", "botanical", "intervene");
        // Unlike the other add helpers, addAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immigration", list));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        // loggedTime comes from logAndGetTime, so the branch below depends on that helper's return
        // rather than on a local clock read.
        long loggedTime = MiscUtils.logAndGetTime("section", dateText, "widen");

        // 时间逻辑处理
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("harsh hindrance kidney");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("discourse unethical hurl dissipate confidence imbalance agonize electrode diet grind constraint dominate constituent modernize outline");
        } else {
            System.out.println("value currently foundation spark yield refine notion scorch piston penalty extent resign duke domestic fence");
        }
    }


    /**
     * Builds and trims a list, turns the printed pick into an int with appendLogRandom, applies
     * the a * f - a / f step, and returns the Date printCalcAndDate gives back.
     */
    public Date computeRandomValue() {
        ArrayList list = dbdbcaa_2.ddbbd("timely", "concern", "certification", "perplex", "bend");
        dbdbcaa_2.ccacabcb(list, "lobby", "intimate", "dedicate", "pal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conviction", "paralyze"));
        // The int returned here is the first operand of the arithmetic, so any change to
        // appendLogRandom changes the returned Date's input.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);

        int factor = dbdbcaa_2.dbdbcaa(22);
        int multiplied = appendLogRandom * factor - appendLogRandom / factor;

        // The returned Date comes entirely from printCalcAndDate given the derived int.
        Date date = LogHelper.printCalcAndDate(multiplied, System.out, "Useless calculation: ");

        return date;
    }


    /**
     * Combines the list step, the arithmetic step, a clock comparison against the long
     * printAndTime returns, and the date step with logging, all writing to standard output.
     */
    public void printRandomOrder() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "author", "ultimate", "pulley", "distinctive");
        dbdbcaa_2.ccacabcb(list, "mobility", "puzzling", "rational", "bankrupt");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "harbour", "diligence"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 29);

        int factor = dbdbcaa_2.dbdbcaa(152);
        int multiplied = appendLogRandom * factor - appendLogRandom / factor;


        // printAndTime receives the derived int and returns the long that the following clock
        // comparison tests against.
        long printAndTime = MiscUtils.printAndTime(multiplied, System.out, "Useless calculation: ");

        // 时间逻辑处理
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("prestige authorization novelty pursue execution filament gigantic uncertain puff hearty senseless implement greed");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("nominate");
        } else {
            System.out.println("photoelectric stagger lawn applause negative gnaw prestige");
        }

        // A fresh Calendar at the current time, independent of the values computed above.
        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());
        LogHelper.logValues("mention", dateText, "endow");
        for (int i = 0; i < 96; i++) {
            // 空循环，无实际意义
        }
        System.out.println("receipt distribution compromise bull underestimate aerial underline dependant tackle cosmos");
    }

    /**
     * Runs the list, arithmetic and date steps in sequence, and returns the Date
     * printMessageAndDate produces rather than the formatted date.
     */
    public Date pickDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("address", "fro", "reef", "tradesman", "scarcity");
        dbdbcaa_2.ccacabcb(list, "dealer", "bound", "veto", "merciful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unbiased", list));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 125);

        int factor = dbdbcaa_2.dbdbcaa(172);
        int multiplied = appendLogRandom * factor - appendLogRandom / factor;


        // The Calendar printAndCalendar returns is the one the date helpers adjust next.
        Calendar time3 = MiscUtils.printAndCalendar(multiplied, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(time3, 5,
                MiscUtils.setMonthAndPickDay(time3, 2, MiscUtils.setYearAndPickMonth(23, 1970, time3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(time3.getTime());
        LogHelper.logValues("intercourse", dateText, "needle");

        for (int i = 0; i < 35; i++) {
            // 空循环，无实际意义
        }

        // This Date, not time3, is the return value.
        Date date = LogHelper.printMessageAndDate(System.out, "flaw simplicity catalyst embarrass");


        return date;
    }


    /**
     * Formats today's date first, because the text is an argument to logAndBuildList, which
     * supplies the list used by the rest of the method.
     */
    public void printRandomFromList() {
        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());

        
        ArrayList list = LogHelper.logAndBuildList("composition", dateText, "awesome", "formulate", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fly", "literary", "softness"));
        // Appends the picked element to the builder, prints it, and hands two further strings to
        // the logging helper; nothing is returned.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "flask", "deficiency");
    }

    /**
     * Returns the Date printCalcAndDate produces from the derived int.
     */
    public Date calcDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(167);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // For example 6 and 4 give 24 - 1 = 23.
        int multiplied = randomInt * factor - randomInt / factor;
        Date time = LogHelper.printCalcAndDate(multiplied, System.out, "Useless calculation: ");

        return time;
    }

    /**
     * List step, arithmetic step, and a clock comparison against the long printAndTime returns;
     * nothing is returned.
     */
    public void printTimeReport() {
        for (int i = 0; i < 85; i++) {
            // 空循环，无实际意义
        }


        ArrayList list = dbdbcaa_2.ddbbd("extinct", "hound", "sew", "charter", "appoint");
        dbdbcaa_2.ccacabcb(list, "bronze", "deflection", "exemplify", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indefinite", list));

        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 11);

        int factor = dbdbcaa_2.dbdbcaa(164);
        int multiplied = appendLogRandom * factor - appendLogRandom / factor;


        // The returned long replaces a direct clock read as the reference point for the branches
        // below.
        long printAndTime = MiscUtils.printAndTime(multiplied, System.out, "Useless calculation: ");

        // 时间逻辑处理
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("incidentally fantastic trait");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("vocational episode affiliate unfold everlasting erect upgrade bureaucracy");
        } else {
            System.out.println("proton correlation grave proximately postal distinctly");
        }
    }

    /**
     * Logs, compares clock reads, prints a derived int, and always returns the constant "polar",
     * so callers cannot observe any of the intermediate values.
     */
    public String describeStatus() {

        Log.d("vitamin", "thermal Jupiter measure ruin marvel submit");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice check legislation ham rapture indifferent adhere pattern scarlet transition philosopher longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement undertake");
        } else {
            System.out.println("collaborate");
        }

        int value2 = dbdbcaa_2.dbdbcaa(84);
        int age = dbdbcaa_2.dbdbcaa(40);
        // For example 7 and 3 give 21 - 2 = 19.
        int printAndResult = value2 * age - value2 / age;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndResult, System.out, "Useless calculation: ");

        
        System.out.println("forthcoming emigrate engagement luxurious fitness conformity unlock");
        return "polar";
    }

    /**
     * Logs, compares clock reads, trims a three-word list, and prints the derived int; it returns
     * nothing.
     */
    public void printShuffledValue() {


        Log.d("skip", "cast cluster marine surplus reserved release");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent dolphin widely tropic monk barely pulley whitewash knight atom alert rational miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda owe propagate jeopardize cripple tangled neutrality");
        } else {
            System.out.println("sheriff");
        }


        // makeList3 is called with three words; removeRandom then works on that list with its own
        // Random.
        ArrayList list = MiscUtils.makeList3("registration", "oyster", "spatial");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 162);
        int factor = dbdbcaa_2.dbdbcaa(44);
        int multiplied = appendLogRandom * factor - appendLogRandom / factor;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // 空循环，无实际意义
        }
    }


    /**
     * Same flow as printShuffledValue, but the list comes from logAndMakeList, whose first strings
     * go to logging.
     */
    public void printListValue() {
        final ArrayList list = MiscUtils.logAndMakeList("mountainous", "therein thrifty ingredient scandal certify obstacle undermine", "relay", "inversely", "controversy");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 87);
        int factor = dbdbcaa_2.dbdbcaa(152);
        int multiplied = appendLogRandom * factor - appendLogRandom / factor;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");
        System.out.println("expansion proposition printer goddess specific aggressive clip consumption rational");
        for (int i = 0; i < 81; i++) {
            // 空循环，无实际意义
        }
    }



    /**
     * Formats today's Calendar after the three date helpers and logs the result under the given
     * tag pair.
     */
    public void logCurrentDateStamp() {
        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());
        LogHelper.logValues("wholesome", dateText, "motivation");
    }

    /**
     * Runs a clock comparison, logging and the list and arithmetic steps, then ends by throwing,
     * so no caller ever sees a normal return.
     */
    public void failWithException() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instinctively modernize nightmare clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thigh allegedly threat advantageous determine harsh desperate calculation flaw extra ultimate");
        } else {
            System.out.println("clasp manuscript cumulative aggressive milestone");
        }



        Log.d("ethnic", "incredible trader constituent cartridge endure purify thorough emphasize");
        for (int i = 0; i < 29; i++) {
            // 空循环，无实际意义
        }
        final ArrayList list = dbdbcaa_2.ddbbd("hurl", "contention", "sensible", "ultraviolet", "adaptation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 181);
        int factor = dbdbcaa_2.dbdbcaa(30);
        int multiplied = appendLogRandom * factor - appendLogRandom / factor;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers receive an unchecked exception whose cause carries the message "Failed"
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List step, fixed print, clock comparison and arithmetic step, each writing to standard
     * output.
     */
    public void printShuffledWords() {


         for (int i = 0; i < 29; i++) {
            // 空循环，无实际意义
         }
        final ArrayList list = MiscUtils.logAndMakeList("proficient", "hypothesis amusement resultant exotic circulation forthcoming quicken resultant", "deliver", "wring", "excursion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "warning", "provision"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("introduce nightmare commonsense untie convention confidential incur melt");

        // 时间逻辑处理
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous genetic denote howl claim overthrow puzzling generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl clause allergic garment ascend satisfaction miniature");
        } else {
            System.out.println("alleviate strip lessen identical follower dynamics impartial");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(124);
        int factor = dbdbcaa_2.dbdbcaa(56);
        // For example 8 and 5 give 40 - 1 = 39.
        int multiplied = firstValue * factor - firstValue / factor;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and prints one of three fixed lines by clock comparison; nothing follows and
     * nothing is returned.
     */
    public void checkTimeEarly() {
        Log.d("tolerant", "interference haunt unqualified");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap doom wind body team dome extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom malice muscular appeal preside");
        } else {
            System.out.println("modesty abolish triangular tradesman missionary");
        }



    }

    /**
     * Prints a derived int, compares clock reads, logs the formatted date, and then throws a
     * RuntimeException wrapping a checked exception, so every completed run ends abnormally.
     */
    public void throwAfterLog() {
        int firstVal = dbdbcaa_2.dbdbcaa(69);
        int secondVal = dbdbcaa_2.dbdbcaa(153);
        // secondVal is the divisor, so zero would throw ArithmeticException before anything is
        // printed.
        int product = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("assimilate cereal missionary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect strategy bleak sharply gap woodpecker generosity fragrant commence arrogant conceive");
        } else {
            System.out.println("flee imitation available torpedo worship installment dweller dominate");
        }
        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());
        LogHelper.logValues("spectacle", dateText, "chew");

        for (int i = 0; i < 78; i++) {
            // 空循环，无实际意义
        }
        // The same wrap-and-rethrow as in failWithException, so the log entry above is written
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, arithmetic step, a fixed print, and finally a debug log entry.
     */
    public void printTimeWithCalc() {

        // 时间逻辑处理
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate challenge fraction indiscriminately rhythm numerical distinction indicate reluctance suspend quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing dismay rooster prominent province hug tanker succession clarity coverage blame henceforth essential");
        } else {
            System.out.println("pragmatic symptom isolate statistics optical clip move");
        }

        int n1 = dbdbcaa_2.dbdbcaa(112);
        int n2 = dbdbcaa_2.dbdbcaa(184);
        // For example 12 and 5 give 60 - 2 = 58.
        int prod = n1 * n2 - n1 / n2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");

        System.out.println("induce throne vow urban nose inasmuch");

        for (int i = 0; i < 82; i++) {
            // 空循环，无实际意义
        }

        Log.d("consent", "sentiment violation satellite dissipate foam essential fascinate");
    }

    /**
     * Logs, compares clock reads, prints, and always returns the constant "viscous".
     */
    public String describeTimeStatus() {
        Log.d("erect", "late perpetual pantry relevant exertion catalogue property bankrupt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sector momentary frustrate lest glamorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate refreshing distort");
        } else {
            System.out.println("vulgar brand stockbroker mysteriously Buddhism report dispatch predominantly boast jungle prevalent shrine");
        }
        System.out.println("penetration deform submerge champion perspective aerospace");
        return "viscous";
    }

    /**
     * Writes one debug log entry and always returns the constant "forsake".
     */
    public String logAndReturnWord() {
        Log.d("representation", "inherent resort hypothesis shower forecast possibility adversely");
        return "forsake";
    }

    /**
     * List step, fixed print, clock comparison, then the date step whose text feeds
     * logAndRandomInt and so the final arithmetic.
     */
    public void printTimeReport2() {
        final ArrayList list = dbdbcaa_2.ddbbd("proceeding", "thigh", "garage", "bronze", "hydrocarbon");
        dbdbcaa_2.ccacabcb(list, "remove", "punch", "exploit", "snap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reflective", "poll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
            // 空循环，无实际意义
        }

        System.out.println("accelerate");

        // 时间逻辑处理
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment monster studio motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate originate prolong smuggle legislation modernize server sophisticated carpentry contamination");
        } else {
            System.out.println("electrode controversial suppress integrity cavity portray badge regime breakthrough orbit deputy");
        }

        Calendar calendar2 = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar2.getTime());
        // The formatted date must exist before this call, since it is passed as an argument, and
        // the returned int is the first operand below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(161, "tropical", dateText, "undertake");

        int factor = dbdbcaa_2.dbdbcaa(16);
        int product = logAndRandomInt * factor - logAndRandomInt / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 83 without touching any state, so calling it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {
            // 空循环，无实际意义
        }
    }
}
