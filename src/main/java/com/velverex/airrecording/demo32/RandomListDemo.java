/*
 * Runs standalone demo routines that build small word lists, pick items from them at random,
 * format dates, and write text to standard output and the Android debug log. The class has no
 * fields, so the methods share no state and can be called alone in any order. Most list routines
 * follow one path: a helper builds the list, MiscUtils.removeRandom gets the list with a Random,
 * and MiscUtils.pickRandom then gets the list with a new Random, and its cast result is printed.
 * Date routines pass one Calendar through three nested MiscUtils calls, then read its time and
 * format it.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; only printClockStatus and shuffleAndPrint
 * are static.
 */
public class RandomListDemo {
    public static void printClockStatus(String[] args) {
        long beforeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back after beforeMillis is read. Each condition reads the clock again, so the
        // else-if compares a third reading, not the second.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("quench ignite incredible virtual tangled stationery instantaneous incompetence cautious avail");
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Taken when that third reading still equals beforeMillis; any later reading falls
            // through to the else branch.
            System.out.println("dominant dynamo quest specification sanitation move distinct confer apt");
        } else {
            System.out.println("reclaim resemblance");
        }

        int digit = 0;
        for (; digit < 75; digit++) {}


        System.out.println("inaccessible rapture piston miniature discourse initial economics concern biodiversity wasteful");
    }

    /**
     * Creates an ArrayList of words, prints a random item from the list
     * and logs a randomly built date.
     */
    public static void shuffleAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test as printClockStatus: the first branch needs the
        // clock to step backwards, and the second needs a fresh reading equal to startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass postdoctoral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composer torque humorous option gust customary");
        } else {
            System.out.println("payroll illusion overestimate");
        }

        // The list comes from dbdbcaa_2.ddbbd. It is then handed to dbdbcaa_2.ccacabcb with four
        // more words before any random step.
        ArrayList<String> list = dbdbcaa_2.ddbbd("pattern",
                "tackle", "gorgeous", "handicap", "cape");
        dbdbcaa_2.ccacabcb(list, "adopt", "spectacle", "move", "apparent");
        // The Random returned here is the one removeRandom uses next, while the pick after it uses
        // its own new Random. removeRandom must run before pickRandom so the pick sees the list as
        // removal left it.
        Random listRandom = MiscUtils.addAndMakeRandom(list, "dominant",
                "splash");
        MiscUtils.removeRandom(list, listRandom);
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String randomString = (String) MiscUtils.pickRandom(list, (new Random()));
        // The Calendar returned by printItemAndCalendar is the instance the date chain below works
        // on.
        Calendar dateCalendar = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "), randomString, System.out);
        // Java evaluates an argument before the call that receives it, so randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then dateFormatter, all on dateCalendar. The
        // values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(dateCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the three helpers return, so it reflects whatever they set on
        // dateCalendar.
        Date dateObject = dateCalendar.getTime();
        // If dateFormat uses the yyyy-MM-dd pattern passed above, 7 March 1985 formats as
        // 1985-03-07.
        String dateString = dateFormat.format(dateObject);
        LogHelper.logThree("bribe", dateString, "formerly");
        System.out.println("suit constrain dealer severe arise desperate formula whisker aggravate witty");
    }

    public void showCalculation() {
        System.out.println("sway target recognition uninformed peculiarity subtle dissolve elite segment exaggerate");
        int j = 0;
        for (; j < 36; j++) {
        }
        // Integer arithmetic with initial 7 and trans 3 gives 7*3 - 7/3 = 21 - 2 = 19, because
        // division truncates toward zero. A trans of 0 would throw ArithmeticException, and a
        // product beyond int range wraps silently.
        int initial = dbdbcaa_2.dbdbcaa(168);
        int trans = dbdbcaa_2.dbdbcaa(186);
        int variable = (initial * trans) - (initial / trans);
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variable, System.out, "Useless calculation: ");
    }

    public String describeStatus() {
        long beforeMillis = System.currentTimeMillis();
        // The three-way clock test only picks which line is printed; it does not affect the return
        // value.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("printer tradesman global makeup flock subsidiary indefinite submerge");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("experimentally bushel govern virtually currently eligible underwear inadequate rhythm hinge sovereign provision attribute");
        } else {
            System.out.println("shareholder monopoly biodiversity merit superb texture");
        }

        // Log.d writes to the Android log at debug priority under the tag "inquire", not to
        // System.out.
        Log.d("inquire", "novelty preach irritate destructive coastal nose quicken property buck flaw");
        // The same fixed literal is returned whichever branch printed.
        return "instantaneous";
    }

    public String pickRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("impulse", "printer",
                "manuscript", "clarity", "luminous");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addAndMakeRandom. Its returned Random drives removeRandom.
        Random listRandom = MiscUtils.addAndRandom("sculpture", list);
        MiscUtils.removeRandom(list, listRandom);
        // A separate new Random is used for the pick, so the removal and the pick draw from
        // independent generators.
        String output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), output, System.out);
        // The picked word is only printed; callers always get the fixed string "testify".
        return "testify";
    }

    public void failAfterPick() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("assault",
                "collide", "qualify", "handout", "grip");
        // makeRandomWith gets the list and three words. Its Random is the one passed to
        // removeRandom.
        Random listRandom = MiscUtils.makeRandomWith(
                wordList, "spatial", "walnut", "diet");
        MiscUtils.removeRandom(wordList, listRandom);
        String output = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), output, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always ends abnormally after the pick is printed, and it needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void shuffleDateList() {
        String format = "stress";
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below all act on this one instance.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        String formattedDate = dateFormatter.format(date);
        // The formatted date is passed as one of the list words, so this call must come after the
        // date is computed. The list contents then vary with the date chain's result.
        ArrayList<String> list = LogHelper.makeListWithLog(format,
                formattedDate, "handy", "instant", "flux");
        String temp = "caution";
        // The Random from addAndRandom drives the removal, and a fresh Random drives the pick
        // after it.
        Random listRandom = MiscUtils.addAndRandom(temp, list);
        MiscUtils.removeRandom(list, listRandom);
        String output = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), output, System.out);
    }

    public void printStatusMessage() {
        long beforeMillis = System.currentTimeMillis();
        // Prints one of three lines depending on whether the re-read clock is before, equal to, or
        // after beforeMillis.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("awesome everlasting helicopter console prudent primitive fixture campaign displace awkward matter initially");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("axis blaze severity directory shadowy ambiguous splash motel responsibility reproduction competence theatre track pineapple bushel");
        } else {
            System.out.println("toxic reside nightmare transmit boiler pilgrim deficit costume reserved bump simplicity prescription derail subordinate");
        }

        int digit = 0;
        for (; digit < 83; digit++) {
        }
    }

    public void logCalculation() {
        // printAndRandom receives 189, the stream and a message. Its int result becomes the first
        // operand of the calculation.
        int variable = MiscUtils.printAndRandom(189, System.out, "pension petty constant evil resist");
        int count = dbdbcaa_2.dbdbcaa(118);
        // With variable 10 and count 4 this gives 40 - 10/4 = 40 - 2 = 38. A count of 0 would
        // throw ArithmeticException from the division.
        int result = (variable * count) - (variable / count);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int init = 0;
        for (; init < 61; init++) {
        }
        // Debug-level Android log entry under the tag "innumerable".
        Log.d("innumerable", "stiffness disastrous");
    }

    public void logDateStamp() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(152);
        // With first 9 and second 2 the result is 18 - 4 = 14. With first smaller than second,
        // first/second is 0 and the result is just the product.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int idx = 0;
        for (; idx < 52; idx++) {
        }
        Log.d("indignation", "handicap agreeable evaporate reserve laundry noted discriminate thicken circumstance");
        System.out.println("formulation aviation inevitable longitude virus");
        // Uses a fresh Calendar from getInstance, so the date chain starts from the current time
        // rather than from a helper's Calendar.
        Calendar temp = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatter(temp, 5,
                MiscUtils.setFieldAndRandomOffset(temp, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime comes after the nested helpers, so it captures their combined effect on temp.
        Date simpleObj = temp.getTime();
        String dateVal = format.format(simpleObj);
        LogHelper.logThree("ingredient", dateVal, "sham");
    }

    public String shuffleAndPick() {
        int i1 = dbdbcaa_2.dbdbcaa(104);
        int i2 = dbdbcaa_2.dbdbcaa(35);
        int i3 = (i1 * i2) - (i1 / i2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
        int digit = 0;
        for (; digit < 82; digit++) {
        }
        // makeList4 builds the list from four words with no extra additions. A plain new Random
        // drives removeRandom here instead of one returned by a list helper.
        ArrayList<String> ll = MiscUtils.makeList4("frontier", "eternal", "underestimate", "sift");
        Random ran = new Random();
        MiscUtils.removeRandom(ll, ran);
        Random regRan = new Random();
        // A second, separate Random chooses the item.
        String str2 = (String) MiscUtils.pickRandom(ll, regRan);
        Calendar cal2 = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "), str2, System.out);
        // Same nested order as elsewhere: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatter, all on cal2 from printItemAndCalendar.
        SimpleDateFormat sdf1 = MiscUtils.dateFormatter(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date cal3 = cal2.getTime();
        String res = sdf1.format(cal3);
        // logTwice receives the formatted date followed by four more words.
        MiscUtils.logTwice("extraordinarily", res, "wharf", "ignore", "discrimination");
        // The formatted date is only logged; the method returns a fixed literal.
        return "eradicate";
    }

    public void throwAfterDateLog() {
        int i = 0;
        for (; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = "honorary";
        // The helpers run in nested order on cal before getTime reads it.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dt = cal.getTime();
        String dateValue = sdf.format(dt);
        // The formatted date is logged with two fixed words before the method throws.
        LogHelper.logThree(date, dateValue, "massive");
        // Always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message Failed, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void pickRandomLength() {
        int indx = 0;
        for (; indx < 35; indx++) {
        }

        ArrayList<String> arrListObj = dbdbcaa_2.ddbbd("guard", "resume",
                "available", "rinse", "Catholic");
        String strVal = "recruiter";
        // The Random from addAndMakeRandom is passed straight to removeRandom, so the removal uses
        // that generator.
        Random listRandom = MiscUtils.addAndMakeRandom(arrListObj, strVal,
                "mustard");
        MiscUtils.removeRandom(arrListObj, listRandom);
        Random obj1 = new Random();
        String randStr = (String) MiscUtils.pickRandom(arrListObj, obj1);
        String msg1 = "Random item from list: ";
        PrintStream printStreamObj = System.out;
        // appendLogRandom gets the prefix builder, the picked string, the stream and 189. Its int
        // result is the first operand of the calculation below.
        int tmpLength = MiscUtils.appendLogRandom(new StringBuilder(msg1), randStr,
                printStreamObj, 189);
        int boundNum = dbdbcaa_2.dbdbcaa(86);
        // With tmpLength 24 and boundNum 5, the product is 120 and the truncated quotient is 4, so
        // difference is 116. A boundNum of 0 throws ArithmeticException at the division.
        int varMultiply = tmpLength * boundNum;
        int varDivide = tmpLength / boundNum;
        int difference = varMultiply - varDivide;
        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, ps1, "Useless calculation: ");

        String timeMsg = "matter indefinite battery legend distort affiliation";
        System.out.println(timeMsg);
    }

    public String logDate() {
        int i = 0;
        for (; i < 75; i++) {
        }
        // Debug-level Android log entry under the tag "spite", written before the date work.
        Log.d("spite", "puff longing");
        Calendar cal = Calendar.getInstance();
        String strType = "transmission";
        // The nested calls run innermost first on cal, and only then does getTime read it.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dtObj = cal.getTime();
        String dateValue = sdf.format(dtObj);
        // The date is logged, but the method returns the fixed string "weaver".
        LogHelper.logThree(strType, dateValue, "trench");
        return "weaver";
    }

    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        String strType = "dizzy";
        // The same three-step Calendar chain runs here; the values 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dtObj = cal.getTime();
        String dateValue = sdf.format(dtObj);
        LogHelper.logThree(strType, dateValue, "quarterly");
        String resultStr = "rear resident";
        System.out.println(resultStr);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("payroll", "presentation",
                "reimbursement", "stride", "gap");
        // ccacabcb runs after ddbbd and before addAndMakeRandom, so the removal and pick see the
        // list after both calls.
        dbdbcaa_2.ccacabcb(list, "transaction", "ion", "shipbuilding", "inherent");
        Random listRandom = MiscUtils.addAndMakeRandom(list, "rival", "signify");
        MiscUtils.removeRandom(list, listRandom);
        String output = (String) MiscUtils.pickRandom(list, new Random());
        // The caller gets the Date from printItemAndDate, not the picked word.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), output, System.out);
    }

    public Date logFormattedDate() {
        Calendar temp = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatter(temp, 5,
                MiscUtils.setFieldAndRandomOffset(temp, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date longTerm = temp.getTime();
        String dateVal = format.format(longTerm);
        String tag = "pierce";
        // Returns whatever Date logAndDate gives back after logging dateVal between two fixed
        // words, rather than longTerm itself.
        Date rs = LogHelper.logAndDate(tag, dateVal, "representation");
        return rs;
    }

    /**
     * Builds a word list that contains a randomly built date, prints a random
     * item from it and then prints a line chosen by comparing the clock.
     */
    public void pickAndCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date date2 = cal1.getTime();
        String formattedDate = sdf.format(date2);
        String name = "heater";
        // The formatted date is one of the list words, so the Calendar chain must finish before
        // the list is built.
        ArrayList<String> list = LogHelper.makeListWithLog(name,
                formattedDate, "proposition", "charm", "interact");
        String t1 = "strap";
        String t2 = "dare";
        String t3 = "momentum";
        String t4 = "wrench";
        // The four extra words go to ccacabcb after the list exists, and before the Random used
        // for removal is created.
        dbdbcaa_2.ccacabcb(list, t1, t2, t3, t4);
        String newName = "implore";
        String nickname = "rate";
        Random listRandom = MiscUtils.addAndMakeRandom(list, newName, nickname);
        MiscUtils.removeRandom(list, listRandom);
        String randomName = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps1 = System.out;
        // printItemAndTime returns the long that the branch below compares with fresh clock
        // readings.
        long randomTime = MiscUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), randomName, ps1);
        // The first branch runs only if randomTime is later than the current clock. The second
        // runs on an exact millisecond match, and any other case prints the third line.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("malice kindle privileged humidity remainder support");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("monopolize critical turtle narration solution axial drummer crisp respectable jam distract enlighten decline embarrass");
        } else {
            System.out.println("slap peel valuable filament subsidiary excursion wield analogy bankrupt generalization ice");
        }

    }

    /**
     * Builds a word list, prints a random item from it and then always
     * throws a RuntimeException.
     */
    public void pickAndThrow() {
        // printAndMakeList takes the stream first and then four words, unlike ddbbd, which takes
        // only words.
        ArrayList<String> dictionaryAlpha = LogHelper.printAndMakeList(System.out,
                "quicken cater", "mismanagement", "subconscious", "commentator");

        dbdbcaa_2.ccacabcb(dictionaryAlpha, "fitness", "convention",
                "applicant", "division");

        String enthusiastic = "enthusiastic";
        // The Random returned by addAndRandom drives removeRandom.
        Random listRandom = MiscUtils.addAndRandom(enthusiastic, dictionaryAlpha);
        MiscUtils.removeRandom(dictionaryAlpha, listRandom);

        // The pick is evaluated as an argument, so it happens after removeRandom and before the
        // line is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dictionaryAlpha, new Random()), System.out);
        // Always ends by throwing a RuntimeException wrapping an Exception with the message
        // Failed, after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * Prints a throwaway calculation, builds a word list, prints a random item
     * from it and then prints a line chosen by comparing the clock.
     */
    public void compareRandomTime() {
        int q1, q2;
        // logAndRandom supplies q1. With q1 12 and q2 5, the printed value is 60 - 2 = 58, and a
        // q2 of 0 would throw ArithmeticException.
        q1 = MiscUtils.logAndRandom(145, "undertaking", "patent negative wardrobe");
        q2 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((q1 * q2) - (q1 / q2), System.out,
                "Useless calculation: ");

        System.out.println("resolute rinse customary tuberculosis neutron gradient release");

        int p1;
        for (p1 = 0; p1 < 88; p1++) {
        }

        String word = "pessimist";

        ArrayList<String> dict = dbdbcaa_2.ddbbd(word, "inherent", "everlasting", "permanent", "smuggle");
        // The four extra words reach the list before addAndMakeRandom and removeRandom act on it.
        dbdbcaa_2.ccacabcb(dict, "amateur", "deliver", "destructive", "jean");
        String who = "personnel";
        String thing = "prey";
        Random listRandom = MiscUtils.addAndMakeRandom(dict, who, thing);
        MiscUtils.removeRandom(dict, listRandom);
        // The pick and cast run as arguments before printItemAndTime. The long it returns is the
        // reference point for the clock comparison.
        long start = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dict, new Random()), System.out);

        // Chooses among three lines by comparing that returned long with a new reading, and the
        // else-if reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("response illiterate incompatibility arch stalk apparent photography concrete curly spokesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense provoke harp organic positively resident correspondence nickname defy lobby jewellery forge");
        } else {
            System.out.println("bachelor analogy present inclination infect indulge panic donor schedule diversity distort");
        }

    }

    /**
     * Prints a line chosen by comparing the clock, a throwaway calculation of
     * two random numbers and a random item from a word list.
     *
     * @return the Date returned by the logging helper
     */
    public Date calcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder damn feminine indiscriminately regulation endless engage wring systematic uninformed missionary transmission printer ruthless embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter potential threaten advertise walnut unlock consequence incredible latent mount");
        } else {
            System.out.println("promotion vitamin");
        }

        int val1 = dbdbcaa_2.dbdbcaa(29);
        int val2 = dbdbcaa_2.dbdbcaa(138);
        // With val1 29 and val2 138, val1/val2 is 0, so the printed value is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val1 * val2) - (val1 / val2), System.out,
                "Useless calculation: ");
        int idx1 = 0;
        for (; idx1 < 64; idx1++) {
        }
        String name1 = "longing";
        String name2 = "malice";
        String name3 = "toxic";
        String name4 = "instantaneous";
        String name5 = "consciousness";
        ArrayList<String> dict01 = dbdbcaa_2.ddbbd(name1, name2, name3, name4, name5);
        String str01 = "attendant";
        String str02 = "symphony";
        String str03 = "romantic";
        String str04 = "smuggle";
        String str05 = "muse";
        String str06 = "sensible";
        // Only str01 to str04 go to ccacabcb; str05 and str06 go to addAndMakeRandom, whose Random
        // then drives the removal.
        dbdbcaa_2.ccacabcb(dict01, str01, str02, str03, str04);
        Random g1 = MiscUtils.addAndMakeRandom(dict01, str05, str06);
        MiscUtils.removeRandom(dict01, g1);
        Random randObj = new Random();
        String msg = (String) MiscUtils.pickRandom(dict01, randObj);
        String prefix1 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix1), msg, System.out);
        // The returned Date comes from printAndDate with the word "surpass", not from any list or
        // clock step above.
        return LogHelper.printAndDate(System.out, "surpass");
    }

    public String shuffleDisplayDate() {
        ArrayList<String> mainList = dbdbcaa_2.ddbbd("denationalize",
                "irrational", "shrill", "offence", "vivid");
        String entrepreneurshipVal = "entrepreneurship";
        Random listRandom = MiscUtils.addAndRandom(entrepreneurshipVal, mainList);
        MiscUtils.removeRandom(mainList, listRandom);
        Random randObj1 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(mainList, randObj1);
        String msg = "Random item from list: ";
        PrintStream streamObj = System.out;
        // appendPrintTwo gets the prefix, the picked item, the stream and two extra strings.
        LogHelper.appendPrintTwo(new StringBuilder(msg), pickedItem, streamObj, "innovation",
                "bug pursue vehicle memo compulsory");
        System.out.println("innovation rectify intermediate ornament vigorous melody");

        int idx1 = 0;
        for (; idx1 < 72; idx1++) {
        }
        Calendar tempCal = Calendar.getInstance();
        // Uses a new Calendar from getInstance, so the date part does not depend on the list work
        // above.
        SimpleDateFormat format0 = MiscUtils.dateFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date newObject = tempCal.getTime();
        String timeVal = format0.format(newObject);
        String tag = "solution";
        String strHelper = "tug";
        LogHelper.logThree(tag, timeVal, strHelper);
        // The formatted date is only logged; the return value is a fixed literal.
        return "nap";
    }

    public void printRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jug reptile consistent infect portray oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present polar outcome mess administration magnify orient reproduction miser");
        } else {
            System.out.println("location litter press obscure utilization profitable framework arm baby storage contestant worldly console");
        }

        // makeList4 builds the list with no extra words, and a plain new Random drives the
        // removal.
        ArrayList<String> datSrc = MiscUtils.makeList4("orientation", "suspect", "vow", "historian");
        Random rRand = new Random();
        MiscUtils.removeRandom(datSrc, rRand);
        Random rGen = new Random();
        // A separate Random picks the item printed below.
        String outputStr = (String) MiscUtils.pickRandom(datSrc, rGen);
        String statusMsg = "Random item from list: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(statusMsg), outputStr, stream);
    }

    public void printTimeBranch() {
        System.out.println("taper hostility installment forward respectable");
        long start = System.currentTimeMillis();
        // Compares start with fresh readings. The first line prints only if the clock steps back,
        // and the second only on a same-millisecond reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("literal wield resident robust pledge flame specialize strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approach geographical appreciative traverse sector figure repel hostile insignificant consciousness fly way conservative");
        } else {
            System.out.println("ecosystem offset appoint");
        }

    }
    public void logCalendarDate() {
        int val1 = dbdbcaa_2.dbdbcaa(49);
        int val2 = dbdbcaa_2.dbdbcaa(151);
        // The calculation result is printed through printAndCalendar. Its returned Calendar is the
        // one the date chain below mutates and reads.
        Calendar ca2 = MiscUtils.printAndCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");

        // With the nesting, randomizeCalendarField runs first on ca2, then
        // setFieldAndRandomOffset, then dateFormatter.
        SimpleDateFormat fmtObj = MiscUtils.dateFormatter(ca2, 5,
                MiscUtils.setFieldAndRandomOffset(ca2, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, ca2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date cvtObj = ca2.getTime();
        String formated = fmtObj.format(cvtObj);
        String strLog = "metallurgy";
        LogHelper.logThree(strLog, formated, "literacy");
    }
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run on cal before getTime, so the logged date reflects them.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateVal = cal.getTime();
        String dateStr = sdf.format(dateVal);
        LogHelper.logThree("trace", dateStr, "wrench");
        int idx = 0;
        for (; idx < 39; idx++) {
        }
    }

    /**
     * Prints a throwaway calculation of two random numbers, then checks the
     * system time and prints a status message.
     */
    public String printCalcAndStatus() {
        int a1 = dbdbcaa_2.dbdbcaa(35);
        int a2 = dbdbcaa_2.dbdbcaa(197);
        // With a1 35 and a2 197, a1/a2 is 0 and res1 equals the product 6895.
        int res1 = (a1 * a2) - (a1 / a2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1, System.out, "Useless calculation: ");

        int idx1 = 0;
        for (; idx1 < 62; idx1++) {
        }
        long thenTime = System.currentTimeMillis();
        // The clock test only chooses which line prints.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("flavor replacement marginal diminish consultation emphasize pierce muscular engage waitress appeal obedient");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("deliberate steal accurate penetration destructive preach capacitor everlasting");
        } else {
            System.out.println("propeller footnote");
        }

        String actionName = "incompatibility";
        // The return value is a fixed literal, whatever branch ran.
        return actionName;
    }
    public void calcAndCompareList() {
        int p1 = dbdbcaa_2.dbdbcaa(86);
        int p2 = dbdbcaa_2.dbdbcaa(160);
        // With p1 86 and p2 160, the truncated quotient is 0, so q1 is 13760.
        int q1 = (p1 * p2) - (p1 / p2);
        String msg = "Useless calculation: ";
        // printCalculationAndTime prints q1 with the label and returns the long that the branch
        // below compares with the clock.
        long timeStamp = MiscUtils.printCalculationAndTime(q1, System.out, msg);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("absorption formulate ambassador garlic inescapable Islam hardy flake fitness shoulder edit ramble correspondence transmission vary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cleanliness sensible transition overhang mobilize courageous agreeable intonation recommend hurl cautious apt awesome accumulate spacious");
        } else {
            System.out.println("flame virtual view grave symphony reservation identify recommend video cement astronomy conceit");
        }

        ArrayList<String> outputList = dbdbcaa_2.ddbbd("conservative", "veil", "unstable", "species", "outlive");
        String w1 = "dynamo";
        // The Random from addAndRandom drives removeRandom, and a separate new Random drives the
        // pick.
        Random listRandom = MiscUtils.addAndRandom(w1, outputList);
        MiscUtils.removeRandom(outputList, listRandom);
        PrintStream ps = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(outputList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), pickedItem, ps);
    }

    public Date shuffleAndNow() {
        String item1 = "charge mechanism";
        // printAndMakeList takes the stream first, then the four words that start the list.
        ArrayList<String> quizList = LogHelper.printAndMakeList(System.out,
                item1, "shame", "instant", "tranquil");
        String sheer = "sheer";
        Random listRandom = MiscUtils.addAndRandom(sheer, quizList);
        MiscUtils.removeRandom(quizList, listRandom);
        String output = (String) MiscUtils.pickRandom(quizList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), output, System.out);
        int idx0 = 0;
        for(; idx0 < 24; idx0++){}
        // new Date() captures the time at return, independent of the list and pick above.
        return new Date();
    }

    public void shuffleAndLogDate() {
        // logAndMakeList receives five strings; its returned list is what the Random steps below
        // act on.
        ArrayList<String> srcList = MiscUtils.logAndMakeList("scaffolding",
                "rascal organic reflective magistrate principally", "module", "flee", "concern");
        String prefMsg = "prescribe";
        // makeRandomWith gets the list and two more words. Its Random drives the removal before
        // the pick.
        Random listRandom = MiscUtils.makeRandomWith(srcList, prefMsg,
                "successively", "corruption");
        MiscUtils.removeRandom(srcList, listRandom);
        Random randVal = new Random();
        String maxima = (String) MiscUtils.pickRandom(srcList, randVal);
        String ph = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(ph), maxima, System.out);
        System.out.println("reflect amateur monetary awkward thorough vein tough prioritize irritate");
        Calendar cal = Calendar.getInstance();
        // The date chain uses a fresh Calendar, so it does not depend on the earlier list work.
        SimpleDateFormat fm = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date calVal = cal.getTime();
        String outputDate = fm.format(calVal);
        String tag = "displace";
        String resp = "observe";
        // The formatted date is logged between two fixed words before the method returns.
        LogHelper.logThree(tag, outputDate, resp);
        int k = 0;
        for (; k < 65; k++) {
        }

    }
}
