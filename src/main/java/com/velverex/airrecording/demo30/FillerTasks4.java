/*
 * Holds a set of independent routines, each of which chains calls into MiscUtils, LogHelper and
 * two outside helper classes, feeding each call's result (an int, Calendar, raw list, Random, Date
 * or millisecond value) into the next while writing text to System.out or the Android log. The
 * class declares no fields, so the methods share no state and can be called in any order, and the
 * static ones need no instance. One recurring step builds a date string by nesting setYear,
 * setMonth and setDayAndFormat on a single Calendar and then formatting that Calendar's time.
 * Another recurring step builds a raw list, passes it to shuffleList with a second argument from a
 * helper, and casts one picked element to String. Many methods compare a stored millisecond value
 * against later clock readings, and three of them end by throwing a RuntimeException once the
 * earlier calls have returned normally.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {
    /**
     * Runs one date-string build, computes an int from two helper results, prints it with a label,
     * and then prints a fixed line; nothing is returned.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested call innermost first, so setYear, then setMonth, then
        // setDayAndFormat all act on c before c.getTime() is read for format. The formatted text
        // therefore reflects whatever those calls did to c, and it becomes the third argument to
        // logAndRandomInt, whose int result is a.
        int a = MiscUtils.logAndRandomInt(39,"comply", MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"perimeter");
        // b is used as a divisor on the next line, so a value of zero from this helper would throw
        // ArithmeticException there before anything is printed.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic, and integer division truncates toward zero: with a =
        // 10 and b = 3 it gives 30 - 3 = 27. A product too large for int wraps around without any
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,  "Useless calculation: ");
        System.out.println("regarding bound particular partition fixture");
    }

    /**
     * Continues the same date-and-int chain into a list: the computed int goes to
     * printAndMakeList, and that list is reordered and one element is cast to String and printed
     * with a label.
     */
    public static void printRandomWordAfterCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(81,"emission", MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"revive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The raw ArrayList returned here is the same object passed to shuffleList and pickRandom,
        // so the pick sees any reordering that shuffleList makes.
        ArrayList lst = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "mend","instantaneous");
        // The second argument to shuffleList is evaluated before shuffleList runs, and
        // seededRandom also receives lst, so it sees the list before any shuffling.
        MiscUtils.shuffleList(lst, MiscUtils.seededRandom(lst,"deposition", "substantial","yeast"));
        // The pick uses a new no-argument Random that is separate from whatever the shuffle used.
        // Because the list is a raw ArrayList, the cast is not checked at compile time and throws
        // ClassCastException if the picked element is not a String.
        String randomword = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomword, System.out,"watchful","check");
        System.out.println("resort periodic deficient balcony imminent senseless cartridge");
    }

    public static void printAfterEmptyLoop(String[] args) {
        // The loop body is empty, so the sixteen iterations only advance i, which is scoped to the
        // loop. The println below runs exactly once afterwards.
        for(int i=0;i<16;i++){

        }
        System.out.println("compulsory");
    }

    public static void printRandomWordWithDate(String[] args) {
        // ddbbd receives five words and returns the raw ArrayList that is shuffled and picked from
        // below.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thigh","longitude","revolutionize","introduce","ready");
        MiscUtils.shuffleList(words, MiscUtils.seededRandom(words,"outperform", "slumber","refrain"));
        String randomword = (String) MiscUtils.pickRandom(words, new Random());
        // appendAndCalendar returns the Calendar c that the date chain below mutates and formats,
        // so the starting time of c depends on what that call produced rather than on a fresh
        // getInstance.
        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomword, System.out);
        LogHelper.logAndPrint("temptation",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"pertinent");
        System.out.println("dedicate subsidiary fabrication regulate");
    }

    /**
     * Returns the literal "seasick" whenever it completes normally. The clock check, date log and
     * list pick only produce output along the way.
     */
    public String logTimeAndRandomWord() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each test below takes a fresh clock reading. The first
        // branch runs only if the wall clock was set back between reads, the second only if both
        // reads fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective indifferent consistent retail plague reside ideology construction controversy eloquent incidence affiliate carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock oath squash vulnerable");
        } else {
            System.out.println("outline discourse garment deliberate incapable consul ventilate tug avail fitness defect amateur allied consultancy");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("arouse",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"claim");
        // The empty loop runs 83 times with no effect on c or on the list built next.
        for(int i=0;i<83;i++){

        }
        // logAndMakeList receives five strings, one of which holds several words. The same list
        // object is then handed to ccacabcb with four more words before the shuffle.
        ArrayList lst = MiscUtils.logAndMakeList("hull","alleviate propel track axis","popularity","entail","instructor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "nun","frame","countermeasure","cosmos");
        // addAndRandom receives a word and the list, and its result is the second argument to
        // shuffleList, so it runs before the shuffle.
        MiscUtils.shuffleList(lst, MiscUtils.addAndRandom("immigration", lst));
        String block = (String) MiscUtils.pickRandom(lst, new Random());
        // The picked block goes to cbccdadacb together with a fresh label builder and System.out.
        // It does not become the return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), block, System.out);
        String v = "seasick";
        return v;
    }

    /**
     * Compares a value from logAndTime against the clock, then formats a date on the Calendar that
     * printAndCalendar returns.
     */
    public void compareTimeAndPrintDate() {
        // seedTime comes from logAndTime rather than straight from the clock, so which branch runs
        // depends on how that value compares with the later currentTimeMillis readings.
        long seedTime = LogHelper.logAndTime(System.out,"incorporate peripheral subsidiary plough comprehensive substance correctly","float","undermine govern segregation diagnose bribe enrollment graphite ivory pacific");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("orient jail perpetual preserve promptly");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("terminal transition fatigue accidentally gown currently grand molecular drawback");
        } else {
            System.out.println("ivory sculpture uninformed manuscript bid");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The computed int goes to printAndCalendar, and its Calendar c is then passed through the
        // date chain. If num2 is zero, ArithmeticException is thrown here before c exists.
        Calendar c = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("pension",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"shrewd");
    }

    /**
     * Returns the literal "arrogant" rather than the picked item v. The branch output, fixed line,
     * list and pick only write text along the way.
     */
    public String printRandomWordList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel promotion cite haunt awake excessively theory trace provoke adverse locust overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos bankrupt claim situated axial pneumatic squash velvet decode accommodate snail romantic segregation vice");
        } else {
            System.out.println("literal jungle fighter dolphin contaminate instinctively clarity puppy fascinate");
        }
        System.out.println("analogue humanistic");
        for(int i=0;i<70;i++){

        }
        // The list starts with five strings from logAndMakeList, and ccacabcb then receives the
        // same object with four more words.
        ArrayList lst = MiscUtils.logAndMakeList("aviation","enrich affiliate Buddhism overwhelming bearing","overseas","bureaucracy","propagation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "row","gathering","rear","substantial");
        // seededRandom receives the list and three words before shuffleList runs, in the same
        // order as elsewhere in this class.
        MiscUtils.shuffleList(lst, MiscUtils.seededRandom(lst,"kindle", "compelling","strip"));
        String v = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
        return "arrogant";
    }

    /**
     * Returns the Date that logAndDate produces from the formatted date string. The empty loop
     * before it has no effect on that value.
     */
    public Date getRandomDate() {
        for(int i=0;i<67;i++){

        }
        Calendar c = Calendar.getInstance();
        // c comes fresh from getInstance, so the date chain starts from the current time in the
        // default time zone before setYear changes it.
        return LogHelper.logAndDate("boost",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"wasteful");
    }

    /**
     * Writes one entry under the tag "enchant" and returns "caution".
     */
    public String logMessageAndReturn() {
        // Log.d writes at debug level to the Android log, not to System.out.
        Log.d("enchant", "vulnerable grunt grand scope modesty kidney rewarding outermost Roman");
        String v = "caution";
        return v;
    }

    /**
     * Builds a list from a computed int, grows it twice, picks an item, checks the clock, logs
     * once, and returns the literal "tropical".
     */
    public String printRandomWordAndLog() {
        for(int i=0;i<35;i++){

        }
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(99,"constrain", MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"multitude");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The list from printAndMakeList is passed to ccacabcb twice, with four words each time,
        // before addAndRandom and the shuffle see it. The same object is mutated in place at each
        // step.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "propose","network");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "audience","reckless","shrank","photography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dwell","indicative","ferrous","prospect");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("capture", items));
        String phrase = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime both receives the picked phrase and supplies startTime, so the
        // comparison below measures the clock against the value that call returns.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), phrase, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation prevail shed capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly restrict impose accustom");
        } else {
            System.out.println("length compulsory");
        }
        // This debug entry is written after whichever branch printed, under the tag "stockbroker".
        Log.d("stockbroker", "stray notably fearless bypass");
        String v = "tropical";
        return v;
    }

    /**
     * Picks a word, gets a Random from appendAndRandom, and derives an int from it. That int
     * reaches printAndCalendar, and the Calendar is formatted into the Date that is returned.
     */
    public Date getRandomDateOffset() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("markedly","slim","lever","alien","diagnose");
        MiscUtils.shuffleList(lst, MiscUtils.addAndRandom("mischief", lst));
        String item = (String) MiscUtils.pickRandom(lst, new Random());
        // appendAndRandom receives the picked item along with the label builder, and the Random it
        // returns supplies n on the next line.
        Random r = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), item, System.out, "revolutionize","maple");
        // nextInt(48) returns a value from 0 through 47. With n = 0 the computed value is 0 * a -
        // 0 / a = 0 for any nonzero a, and with n = 5 and a = 2 it is 10 - 2 = 8.
        int n = r.nextInt(48);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar c = MiscUtils.printAndCalendar(n * a - n / a, System.out, "Useless calculation: ");
        // The Calendar c from printAndCalendar is mutated by the date chain, and its formatted
        // text is the input from which logAndDate produces d.
        Date d = LogHelper.logAndDate("alternative",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"reactor");
        return d;
    }

    /**
     * Prints one labelled int built from two helper results.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // total is computed once: for example, a = 7 and b = 2 give 14 - 3 = 11. A zero b throws
        // ArithmeticException before anything is printed.
        int total = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total,System.out, "Useless calculation: ");
    }

    public void printWordsWithDate() {
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // printAndLogTime receives the computed int and two strings and returns the long used as
        // startTime below.
        long startTime = LogHelper.printAndLogTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "recruit","correspondence division endanger virus glorify endanger gender poll");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack perspective mall motel shift practical elegant quantify incorporate obstinate frame favor entail inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage lobbyist accountable degeneration cognitive poll subject view regulate practicable plump graphite threshold");
        } else {
            System.out.println("pasture trolley viscous thorough");
        }
        Calendar c = Calendar.getInstance();
        // The date string built inline from a fresh Calendar is the second argument to
        // makeListLogged, and three more words follow it.
        ArrayList coll = LogHelper.makeListLogged("southwards",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"corruption","descent","dare");
        // ccacabcb is called twice on the same list, with four words each time, before
        // addAndRandom and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coll, "suppress","persist","cock","formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coll, "flavor","consistent","tuition","approximately");
        MiscUtils.shuffleList(coll, MiscUtils.addAndRandom("symposium", coll));
        String txt = (String) MiscUtils.pickRandom(coll, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), txt, System.out);
        System.out.println("recall tightly knight reinforce unprecedented");
    }

    public void logTimeAndDate() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // startTime here is the value returned by printAndTime, not a direct clock read, and the
        // three-way check compares fresh readings against it.
        long startTime = MiscUtils.printAndTime(r * s - r / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative cover suit stern marshal anode erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective philosopher desperate");
        } else {
            System.out.println("integrate robbery quota headquarters forge");
        }
        // Written at debug level under the tag "advertise" after the branch output and before the
        // date step.
        Log.d("advertise", "industrious box propel mechanics");
        for(int i=0;i<6;i++){

        }
        // A fresh Calendar named curr is used here, so the date chain starts from the current time
        // rather than from a helper's Calendar.
        Calendar curr = Calendar.getInstance();
        LogHelper.logAndPrint("privileged",MiscUtils.setDayAndFormat(curr, 5,
                MiscUtils.setMonth(curr, 2, MiscUtils.setYear(10, 1970, curr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curr.getTime()),"partition");
        // Printed last, after the date log, so a failure in the chain above prevents this line.
        System.out.println("strategy locality crank");
    }

    /**
     * Formats a date into logAndRandomInt, combines the result with a second int, and prints it
     * once; the loop runs after all output.
     */
    public void printDateCalculationOnce() {
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(121,"welfare", MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"trim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34. A zero second throws
        // ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out, "Useless calculation: ");
        System.out.println("lever agony");
        // The loop runs after every print, so its 85 empty iterations cannot change the output.
        for(int i=0;i<85;i++){

        }
    }

    public void printTimeComparison() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = a * b - a / b;
        // The result is printed before the loop and clock check, so it appears even if those steps
        // are slow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out, "Useless calculation: ");
        for(int i=0;i<82;i++){

        }
        // timeseed is a direct clock read taken just before the comparisons, so in practice the
        // equal or later branch runs unless the clock is set back.
        long timeseed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeseed) {
            System.out.println("economically linger oblige plea workshop tulip infinity transaction peripheral generate recall Thanksgiving tank");
        } else if (System.currentTimeMillis() == timeseed) {
            System.out.println("testimony regime mesh contaminate");
        } else {
            System.out.println("deformation incompetent rational convey thermal");
        }
    }

    /**
     * Returns the literal "mend" in every normal completion; the picked option is only printed.
     */
    public String printRandomWordFromList() {
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int total = part1 * part2 - part1 / part2;
        // The computed total and two words go to printAndMakeList, and the returned raw list is
        // the same object that is shuffled and picked from.
        ArrayList options = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "greed","discount");
        MiscUtils.shuffleList(options, MiscUtils.seededRandom(options,"ruthless", "glossary","responsibility"));
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "mend";
    }

    /**
     * Returns whatever Date printAndDate builds from the computed int. If b is zero,
     * ArithmeticException ends the method before printAndDate is called.
     */
    public Date getCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date first, then derives an int from logAndRandom and another helper,
     * prints it via printAndTime, and compares the returned long with the clock.
     */
    public void printDateAndTimeStatus() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("vigorous",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"toss");
        for(int i=0;i<91;i++){

        }
        // This uses logAndRandom with a bound of 149 and two strings, which is a different helper
        // from the logAndRandomInt used elsewhere, so a does not depend on the date above.
        int a = MiscUtils.logAndRandom(149,"insulator", "decorative bore pierce");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost statistics charter scholarship entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet follower bother disturbance bourgeois deformation confidential suffice melody needle irrational stitch conqueror");
        } else {
            System.out.println("abbreviation");
        }
    }

    /**
     * Prints a fixed line, builds a Random from a formatted date, derives an int from it, and
     * returns the Date that printAndDate produces.
     */
    public Date getRandomDateOffsetWithCount() {
        System.out.println("nest offensive untreated obstinate requisite apparent ankle");
        for(int i=0;i<89;i++){

        }
        Calendar c = Calendar.getInstance();
        // logAndMakeRandom receives the formatted date and three more strings, and the Random it
        // returns is the only source of n.
        Random r = LogHelper.logAndMakeRandom("contaminate",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"adhere","cover","Thanksgiving formerly accuse primitive subordinate incentive significant bend erect");
        // n lies from 0 through 66. For n = 10 and a = 3 the value is 30 - 3 = 27.
        int n = r.nextInt(67);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        Date d = LogHelper.printAndDate(n * a - n / a, System.out,  "Useless calculation: ");
        return d;
    }

    /**
     * Both the shuffle and the pick here receive new no-argument Random objects, so neither
     * depends on a helper's result. The three-word list comes from makeList3.
     */
    public void logRandomWord() {
        ArrayList lst = MiscUtils.makeList3("homogeneous","transform","irrigation");
        MiscUtils.shuffleList(lst, new Random());
        String item = (String) MiscUtils.pickRandom(lst, new Random());
        // appendPrintAndLog receives the picked item, the label builder, System.out and two
        // strings; nothing is returned.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out,"charcoal","burglar wildfire forward cavity");
    }

    public void compareTimeAndLogDate() {
        for(int i=0;i<26;i++){

        }
        // seed is read straight from the clock after the empty loop, then compared with fresh
        // readings.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("comprehensive aerospace");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("flight pantry merit tile recreation integrity strait controversy trend normalization sting");
        } else {
            System.out.println("devour decidedly rap makeup consolidate migration pattern offensive priceless launch apologize arrogant shady jungle bull");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar c is fresh from getInstance, so this date chain is independent of the
        // branch output above.
        LogHelper.logAndPrint("clutch",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"validity");
    }

    /**
     * Picks a word, gets an int from appendPrintAndRandomInt, combines it with a helper value, and
     * prints the result.
     */
    public void printRandomWordAndCalculation() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dweller","vehicle","formulation","pasture","muse");
        MiscUtils.shuffleList(lst, MiscUtils.addAndRandom("erect", lst));
        String word = (String) MiscUtils.pickRandom(lst, new Random());
        // appendPrintAndRandomInt receives the picked word, a label builder, System.out and 35,
        // and its int return becomes extra.
        int extra = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), word, System.out, 35);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With extra = 20 and adjust = 6 this gives 120 - 3 = 117. A zero adjust throws
        // ArithmeticException before the print.
        int computed = extra * adjust - extra / adjust;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed,System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, checks the clock, then always throws once those steps have returned.
     */
    public void throwAfterTimeCheck() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2,System.out, "Useless calculation: ");
        for(int i=0;i<80;i++){

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue initiative frantic provoke reliable abundance bleak affiliation complaint simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler inexhaustible cuckoo infect coordinate fascinate location commonsense basin");
        } else {
            System.out.println("therapy scare ruthless hip quota transmission");
        }
        // Throwing a checked Exception and wrapping it in the catch means the method ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", so no throws clause
        // is needed. All output above is written first, and a caller must catch RuntimeException
        // to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a two-word list from a computed int, shuffles it, picks an item, compares the clock
     * with a returned value, and finishes with a print and a debug log.
     */
    public void printWordsAndLog() {
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int sum = calc1 * calc2 - calc1 / calc2;
        ArrayList items = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "memorandum","youngster");
        // addTwoAndRandom receives the list and two words before shuffleList runs, and its result
        // is the shuffle's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items,"rapture", "hospitality"));
        String phrase = (String) MiscUtils.pickRandom(items, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), phrase, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible lease infectious hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deduction urgent numerical inanimate chop detain electrode respectable launch turbulence mature treasurer morality sincerity");
        } else {
            System.out.println("humanity prototype questionnaire inference denote infinity infect compact wholesome stuff");
        }
        for(int i=0;i<54;i++){

        }
        System.out.println("fright");
        // The last step writes at debug level under the tag "ruby", after the fixed line "fright".
        Log.d("ruby", "token pal");
    }

    /**
     * Prints a computed int and a fixed line, then always throws.
     */
    public void printCalculationThenThrow() {
        for(int i=0;i<71;i++){

        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // For p = 61 and q = 195, integer division gives 61 / 195 = 0, so sum equals p * q; any p
        // smaller than q drops the division term in the same way.
        int sum = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum,System.out, "Useless calculation: ");
        System.out.println("observe incline stereotype tempting alphabetical dominate landmark maple impact");
        // As in throwAfterTimeCheck, the checked Exception is wrapped at once, so the method ends
        // with a RuntimeException after both prints.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed int via printAndCalendar, logs a date built on that Calendar, then always
     * throws.
     */
    public void printDateThenThrow() {
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calc = calc1 * calc2 - calc1 / calc2;
        Calendar c = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        // The Calendar c here comes from printAndCalendar, so the date chain starts from whatever
        // time that call set.
        LogHelper.logAndPrint("notify",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"subtle");
        // The date log is written before this throw, so a caller sees that output even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one item from a shuffled five-entry list, then compares the clock against the value
     * that appendPrintAndTime returns.
     */
    public void printShuffledWordStatus() {
        ArrayList coll = MiscUtils.logAndMakeList("gradient","chronic pilgrim piston trade-off forge glory","constituent","monetary","unified");
        // addTwoAndRandom receives the list and two words, and it is evaluated before the shuffle.
        MiscUtils.shuffleList(coll, MiscUtils.addTwoAndRandom(coll,"theft", "comparable"));
        String chosen = (String) MiscUtils.pickRandom(coll, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flatter solid hardship grind illusion emerge bore foster start prey slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trigger assumption shipbuilding vitamin arch barren metropolitan prolong");
        } else {
            System.out.println("executive recreation diverse authorities intercourse elevate conscientious alternatively");
        }
    }

    /**
     * Runs a clock check, picks one of two words, turns the pick into an int, combines it with a
     * helper value, and passes a formatted date to logTwice.
     */
    public void printWordWithDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite spark numerical neglect rhetorical mesh imprison awesome mistress widen commerce amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate");
        } else {
            System.out.println("accumulate clatter trigger detached crank competence sew proficient derive carpentry accommodate anniversary");
        }
        // makeList2 returns a raw two-element list, and both the shuffle and the pick below get
        // new no-argument Random objects.
        ArrayList pool = LogHelper.makeList2("deprive","filament");
        MiscUtils.shuffleList(pool, new Random());
        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        // appendPrintAndRandomInt receives the chosen word and 72, and the int it returns is
        // additional.
        int additional = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 72);
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With additional = 12 and extra = 5 the value is 60 - 2 = 58. printAndCalendar returns
        // the Calendar c that the date chain then mutates.
        Calendar c = MiscUtils.printAndCalendar(additional * extra - additional / extra, System.out, "Useless calculation: ");
        // logTwice receives the formatted date as its second argument, followed by three more
        // strings.
        MiscUtils.logTwice("slavery",MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"tribute","designate","panic entry defy construction exert complication recruiter");
        System.out.println("plastic discern microprocessor manuscript comprehensive enrollment spiral");
    }

    /**
     * Builds a list seeded with a formatted date, grows it, picks one item, checks the clock,
     * prints a computed int, and returns the literal "subordinate".
     */
    public String printWordListAndReturn() {
        Calendar calobj = Calendar.getInstance();
        // The formatted date is stored in datestr before use. It is built by the same chain as
        // elsewhere, on a fresh Calendar.
        String datestr = MiscUtils.setDayAndFormat(calobj, 5,
                MiscUtils.setMonth(calobj, 2, MiscUtils.setYear(29, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calobj.getTime());
        // datestr is the second of five strings given to makeListLogged, and the returned list
        // then gets four more words from ccacabcb.
        ArrayList result = LogHelper.makeListLogged("longing",datestr,"wedge","procedure","alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "mount","malicious","trade","stiffness");
        MiscUtils.shuffleList(result, MiscUtils.addAndRandom("opponent", result));
        String chosen = (String) MiscUtils.pickRandom(result, new Random());
        // timevalue is returned by appendPrintAndTime after the pick, so the comparison measures
        // the clock after that call.
        long timevalue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timevalue) {
            System.out.println("manuscript wag biochemistry transition number spectacle displace divert reserve collide deafen stove");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("testify abbreviation lobby fantastic tiresome row outlive");
        } else {
            System.out.println("vital proper perimeter ponder cooperative commence capital memorandum filament resolute initial imperative constitute");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // printAndLog receives the computed int and two strings. A zero g throws
        // ArithmeticException before it is called, and the method never reaches its return.
        MiscUtils.printAndLog(f * g - f / g, System.out, "Useless calculation: ", "restrain","massive domestic beam sideways deputy distribution rigorous drainage isolate");
        return "subordinate";
    }
}
