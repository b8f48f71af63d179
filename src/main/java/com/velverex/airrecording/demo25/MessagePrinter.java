/*
 * Prints fixed words to standard output and to the Android debug log, mixed with calls into helper
 * classes that compute an int from two dbdbcaa_2 results, format a date from a Calendar, or build
 * a word list and print one element picked with a new Random. The class declares no fields, so
 * each method works only on its locals and on whatever the helpers keep, and no call order is
 * needed within this class. Many methods read the wall clock once and compare later reads against
 * it to choose one of three messages. Three methods end by throwing a RuntimeException after all
 * their output is written.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares six static methods that take a String array; the rest are parameterless instance
 * methods, and since there is no instance state any instance behaves the same.
 */
public class MessagePrinter {


    public static void runTimeCheckAndMath(String[] args) {
        // Writes a debug-level entry under the tag oar through android.util.Log, separate from the
        // System.out lines that follow.
        Log.d(
                "oar",
                "accidentally nun inject"
        );
        for (int i = 0; i < 96; i++) {}

        // Snapshot of the wall clock in milliseconds; each condition below takes a fresh reading
        // to compare with it.
        long nowTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // runs only if the clock moved backwards after the snapshot. The else-if makes a further
        // read, so it runs when that read is still in the snapshot's millisecond, and the else
        // when time has moved on, e.g. snapshot 1000 and later read 1001.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bribe inheritance battle occurrence exclusive cutter publicize bald philosophy tuna bed telex inspire hurl irrigation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("trim approve obesity adhere ramble regarding target electrician ice ambiguous");
        } else {
            System.out.println("lofty cleanliness");
        }

        // The two results feed v1 * v2 - v1 / v2 below, which is int arithmetic: the product wraps
        // silently on overflow, the division truncates toward zero, and a zero v2 throws
        // ArithmeticException before any helper runs.
        int v1 = dbdbcaa_2.dbdbcaa(33);
        int v2 = dbdbcaa_2.dbdbcaa(170);
        // With v1 = 7 and v2 = 3 the value passed is 21 - 2 = 19; the helper receives that number,
        // System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("therapy grasp poetry sector declaration substantial");
    }

    public static void runQuickMath(String[] args)  {
        for (int i = 0; i < 72; i++) {}

        // Same arithmetic pattern with other arguments; for example v1 = 10 and v2 = 4 would give
        // 40 - 2 = 38.
        int v1 = dbdbcaa_2.dbdbcaa(142);
        int v2 = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("stem");
    }

    public static void logFormattedDateAndPrint(String[] args) {
        String s = null;
        Calendar yc = Calendar.getInstance();
        // The calls nest, so randomizeCalendarField runs first with 25, 1970, yc, the YEAR field
        // and 12; its result is the third argument of setFieldAndRandomOffset for MONTH with 28
        // and 1, and that result is the third argument of dateFormatter for DAY_OF_MONTH with the
        // pattern. All three get the same Calendar object, so any change they make to it is in
        // place before formatting.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // yc.getTime() is read only after the whole chain has returned, so the text shows yc as
        // the helpers left it, in year-month-day form with zero-padded month and day if the
        // returned formatter uses the pattern passed in.
        s = sdf.format(yc.getTime());
        // The formatted text is passed between two fixed words to LogHelper.logDate.
        LogHelper.logDate("collapse", s, "anticipate");

        for (int i = 0; i < 79; i++) {}
        System.out.println("relay");
    }

    public static void printRandomListItem(String[] args) {
        // ddbbd is given five words and returns the list that all later steps of this method work
        // on.
        ArrayList<String> ml = dbdbcaa_2.ddbbd("orchard", "regularity", "counsel", "valve", "poll");
        // addThreeAndRandom receives the same list and three more words and runs to completion
        // before shuffleList starts, since its return value is shuffleList's second argument.
        MiscUtils.shuffleList(ml, MiscUtils.addThreeAndRandom(ml, "veto", "category", "denationalize"));
        PrintStream printStream = System.out;
        // pickRandom's result needs a cast; if it hands back an element that is not a String the
        // cast throws ClassCastException. A fresh Random with a default seed is made on every
        // call, so runs can differ.
        String chosenItem = (String) MiscUtils.pickRandom(ml, new Random());
        // The builder starts with the label, and the pick and the stream go alongside it to the
        // helper that prints them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, printStream);

        System.out.println("mobilize forge wind forsake vein fabrication");
    }
    public static void checkTimeAndPrintRandomItem(String[] args) {
        // Same three-way clock comparison as in runTimeCheckAndMath: backwards clock, same
        // millisecond, or later.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("propaganda disappear equator potential tropic popularity pause");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("illuminate");
        } else {
            System.out.println("subsidy indulge wishful instinctively");
        }

        Calendar yc = Calendar.getInstance();
        // Same nested date chain, with 18 as the first argument to randomizeCalendarField.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Here the formatted date goes to logAndMakeList with a tag word and three words, and the
        // returned list is what gets extended and picked from below.
        ArrayList<String> ml = LogHelper.logAndMakeList("transition", sdf.format(yc.getTime()), "token", "fertilizer", "principle");
        MiscUtils.shuffleList(ml, MiscUtils.addThreeAndRandom(ml, "antique", "plead", "box"));
        PrintStream printStream = System.out;
        // Cast and fresh Random behave as in printRandomListItem.
        String chosenItem = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, printStream);
        System.out.println("dictator systematically heighten propaganda indicative grasp appreciable");
    }

    public static void printSupportMessage(String[] args) {
        for (int i = 0; i < 17; i++) {}

        // Only output of this method besides the loop above.
        System.out.println("support accommodate oxidize rare germ");
    }

    public void runMathAndTimeBranch(){
        // Feeds the same v1 * v2 - v1 / v2 expression; a zero second result would throw
        // ArithmeticException here.
        int v1 = dbdbcaa_2.dbdbcaa(129);
        int v2 = dbdbcaa_2.dbdbcaa(14);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The reference time comes from LogHelper.logAndTime rather than a direct clock read, so
        // which branch prints depends on how that returned long compares with the current clock; a
        // value later than now selects the first branch.
        long l5 = LogHelper.logAndTime(System.out, "tuition prestige", "calculus", "warning supersonic");
        if (System.currentTimeMillis() < l5) {
            System.out.println("crush romantic address questionnaire identify pulley bump inasmuch submit puff microwave mining undertaking donor endurance");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("virtual compel popularity appreciation intense operation suppress continental precede extract cuckoo");
        } else {
            System.out.println("interfere conserve extreme migration dismay");
        }
    }

    public void printRandomFromCalcList(){
        int v1 = dbdbcaa_2.dbdbcaa(11);
        int v2 = dbdbcaa_2.dbdbcaa(51);

        // printAndMakeList receives the computed number, the stream, the label and two words, and
        // returns the list that addTwoAndRandom then gets with two further words before
        // shuffleList is called.
        ArrayList<String> l1 = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "way", "diverge");
        MiscUtils.shuffleList(l1, MiscUtils.addTwoAndRandom(l1, "log", "disservice"));
        PrintStream printStream2 = System.out;
        // The cast needs a String element in l1; a new Random is made for this single pick.
        String s4 = (String) MiscUtils.pickRandom(l1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);
        for (int i = 0; i < 64; i++) {}
    }

    public void printDateMessages() {
        Calendar yc = Calendar.getInstance();
        // index and year fill the first two argument slots of randomizeCalendarField, the same
        // slots other methods fill with literals.
        int index = 43;
        int year = 1970;
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(index, year, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // Formatted only after the nested chain above has returned, so the date reflects yc after
        // those calls.
        String formattedDate = sdf.format(yc.getTime());
        LogHelper.logDate("undertake", formattedDate, "complaint");
    }

    public void printRandomThenLogDate(){
        // Snapshot for the three-way comparison below; the first branch needs the wall clock to
        // move backwards.
        long l10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l10) {
            System.out.println("numerous minimize otherwise colonial");
        } else if(System.currentTimeMillis() == l10) {
            System.out.println("cubic utterly finely receipt polymer particle");
        } else{
            System.out.println("murmur overestimate atom distract conservative apathy philosopher noted shrank range garage");
        }


        // makeList4 is given four words; the list is then passed to shuffleList with a plain new
        // Random rather than one from an add helper.
        ArrayList<String> ml = MiscUtils.makeList4("recreation", "anode", "desperate", "violate");
        MiscUtils.shuffleList(ml, new Random());

        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        // The Calendar for the date comes back from appendPrintAndCalendar instead of
        // Calendar.getInstance, so the date chain below works on whatever Calendar that helper
        // returns.
        Calendar yc = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s4, printStream2);
        // Same nested chain with 11 as the first number, all three calls sharing the returned
        // Calendar.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(yc.getTime());
        LogHelper.logDate("verse", formattedDate, "outermost");
    }

    public void printMathAndRandom() {
        // With p1 = 9 and p2 = 2 the expression below would give 18 - 4 = 14, as integer division
        // drops the remainder.
        int p1 = dbdbcaa_2.dbdbcaa(99);
        int p2 = dbdbcaa_2.dbdbcaa(20);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        System.out.println("album salute atom");
        for (int i = 0; i < 72; i++) {}
        // Taken after the printing above, so the comparison below measures only the time between
        // its own reads.
        long l7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l7) {
            System.out.println("appropriation composition defy");
        } else if(System.currentTimeMillis() == l7) {
            System.out.println("approximately prematurely prey thereof orchard mercury flake");
        } else{
            System.out.println("tank wrestle speculate extinction notoriously schedule wink");
        }


        // A new Calendar is made for each call, so nothing carries over between runs of this
        // method.
        Calendar yc = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(yc.getTime());
        LogHelper.logDate("mountainous", formattedDate, "purify");
    }

    public void printRandomIndexMathAndDate() {
        // Debug log entry under the tag moist, written before any standard output of this method.
        Log.d(
                "moist",
                "election threshold bead obedience potential peculiar massacre"
        );
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> ml = MiscUtils.makeList4("milky", "singular", "tug", "literal");
        MiscUtils.shuffleList(ml, new Random());
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        // v1 is the int returned by appendLogRandom, which also gets the label, the pick, the
        // stream and 133; it feeds the same v1 * v2 - v1 / v2 expression as elsewhere, so a zero
        // v2 still throws ArithmeticException.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s4, printStream2, 133);
        int v2 = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("combat fiscal disproportionately appoint support stammer ecological snore");
        Calendar yc = Calendar.getInstance();
        // Same date chain with 29, the same number used in printMathAndRandom.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        LogHelper.logDate("proton", formattedDate, "flight");
    }

    public void printShuffledListAndDate() {
        Log.d(
                "burner",
                "prolong significant drawback bride evolution reciprocal assumption"
        );
        String s = "decline likelihood gratitude reliable profitable slang stimulus manifest dynamics";
        PrintStream p = System.out;
        // printAndMakeList gets the stream and the sentence in s plus three words and returns the
        // list used below.
        ArrayList<String> ml = LogHelper.printAndMakeList(p, s, "appendix", "frontier", "pilgrim");
        // addFourAndRandom receives the list and four more words; its return value is
        // shuffleList's second argument.
        MiscUtils.shuffleList(ml, MiscUtils.addFourAndRandom(ml, "martyr", "brutal", "pitch", "hitherto"));
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);

        for (int i = 0; i < 74; i++) {}
        Calendar yc = Calendar.getInstance();
        // Date chain with 26 as the first number, run on a new Calendar.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        LogHelper.logDate("virgin", formattedDate, "relieved");
    }

    public void runAndThrowFailure(){
        int v1 = dbdbcaa_2.dbdbcaa(188);
        int v2 = dbdbcaa_2.dbdbcaa(11);
        // Expression as elsewhere, so overflow wraps and a zero v2 throws before the label is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("scheme revive frail extent manipulate pants nightmare peripheral");
        Calendar yc = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        // The formatted date is passed to logAndMakeList with a tag and three words, and its list
        // is then given to addTwoAndRandom with two more.
        ArrayList<String> ml = LogHelper.logAndMakeList("consequent", formattedDate, "concern", "submerge", "prick");
        MiscUtils.shuffleList(ml, MiscUtils.addTwoAndRandom(ml, "milky", "habitual"));
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        // appendPrintAndTime prints through the given builder and stream and returns the long used
        // as the reference for the three-way branch below.
        long l5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s4, printStream2);
        if (System.currentTimeMillis() < l5) {
            System.out.println("pursue reception mansion roam endanger array burden vessel blouse");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("dare amusement invoice philosopher longitude gamble quantity disposal preset");
        } else {
            System.out.println("figure presentation stove spectrum");
        }
        Log.d(
                "monopolize",
                "instantaneous aptly trim demonstration marsh monopoly workpiece"
        );
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed, yet the method never returns normally; callers get a
        // RuntimeException whose cause has the message Failed, after all output above is written.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printRandomFromList(){

        // ddbbd is given five words; the list is passed to shuffleList with a plain new Random.
        ArrayList<String> ml = dbdbcaa_2.ddbbd("erect", "productivity", "engagement", "municipal", "Thanksgiving");
        MiscUtils.shuffleList(ml, new Random());

        PrintStream printStream2 = System.out;
        // The cast needs a String element; a second new Random is made for the pick.
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);

        for (int i = 0; i < 2; i++) {}
    }

    public void printDateThenThrow(){
        // Snapshot for the three-way comparison below.
        long l31 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l31) {
            System.out.println("gramophone decimal radiant veto lobby troop shuttle retail");
        } else if(System.currentTimeMillis() == l31) {
            System.out.println("specialize transition conceit incidentally contrary expenditure appendix");
        } else{
            System.out.println("directory deliberately launch");
        }
        Calendar yc = Calendar.getInstance();
        int index = 26;
        int year = 1970;
        // index and year are the first two arguments to randomizeCalendarField, as in
        // printDateMessages.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(index, year, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        // logTwice receives a tag, the formatted date and three words.
        MiscUtils.logTwice("witty", formattedDate, "exceptional", "subtle", "compelling");
        // Wraps and rethrows as in runAndThrowFailure, so this method also always ends with a
        // RuntimeException after its output.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromSortedList() {
        ArrayList<String> ml = dbdbcaa_2.ddbbd("flee", "bronze", "glamorous", "eradicate", "row");
        String s2 = "raisin";
        // addAndRandom takes the extra word first and the list second, the reverse of the order
        // used by the addTwo, addThree and addFour helpers.
        MiscUtils.shuffleList(ml, MiscUtils.addAndRandom(s2, ml));
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        // The builder, pick and stream go to the same print helper used by the other list methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);
    }
    public String printRandomWordsAndReturn() {
        Log.d(
                "artificial",
                "prolong texture reckon"
        );
        System.out.println("ingenuity deprive");
        // Snapshot for the three-way comparison; it is taken after the line printed above.
        long l8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l8) {
            System.out.println("hostility access absolutely robust practice summon");
        } else if(System.currentTimeMillis() == l8) {
            System.out.println("filter constitute applicable vigorous");
        } else{
            System.out.println("flush render agonize");
        }
        Calendar yc = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        // The formatted date goes to logAndMakeList with a tag and three words; addFourAndRandom
        // then gets this list and four more.
        ArrayList<String> ml = LogHelper.logAndMakeList("punch", formattedDate, "cradle", "nutritious", "jean");
        MiscUtils.shuffleList(ml, MiscUtils.addFourAndRandom(ml, "vary", "hurl", "vowel", "exposition"));
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);
        // The returned string is a constant and does not depend on the pick or the date.
        return "grin";
    }

    public void printDateMessagesAndList(){
        Log.d(
                "mature",
                "inspiration"
        );
        // Snapshot for the three-way comparison below.
        long l7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l7) {
            System.out.println("overestimate disgrace cereal aggressive allied aspirational affirm realm");
        } else if(System.currentTimeMillis() == l7) {
            System.out.println("fill obscurity exceed competent crew damn compel anonymous terrorist hypothesis eyewitness tropical authorities immensely video");
        } else{
            System.out.println("pose overlap uncertain oval incompatibility exile puzzling merge sympathetic chop reflect");
        }
        // makeList2 is given two words; the list is then passed to shuffleList with a plain new
        // Random.
        ArrayList<String> ml = LogHelper.makeList2("dismiss", "eyewitness");
        MiscUtils.shuffleList(ml, new Random());

        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);

 }

    public  String printTimeMessages(){
        int p1 = dbdbcaa_2.dbdbcaa(91);
        int p2 = dbdbcaa_2.dbdbcaa(37);

        // The Calendar comes from LogHelper.printAndCalendar, which also receives the computed
        // number, the stream, the label and two strings, so a zero p2 throws before any Calendar
        // exists.
        Calendar yc = LogHelper.printAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "idleness", "navigate recall waver battery misery roam bridge aerial horn");
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(yc.getTime());
        // logAndTime gets a tag, the formatted date and a word, and returns the long that the
        // branch below compares with fresh clock reads.
        long l9 = MiscUtils.logAndTime("motel", formattedDate, "verse");
        if (System.currentTimeMillis() < l9) {
            System.out.println("crooked accurate snobbish stitch manuscript sculpture");
        } else if (System.currentTimeMillis() == l9) {
            System.out.println("bourgeois courtesy interaction overturn puzzle appropriate municipal dimension consul Thanksgiving");
        } else {
            System.out.println("geometrical coordination landmark propeller phenomenon immersive harsh aggressive peer fabric check tranquil");
        }
        System.out.println("heighten Jesus end abbreviation nice similarity curriculum fission clash");
        // Constant result, returned on every normal completion.
        return "ambient";
    }

    public void printDateAndThrow(){
        Calendar yc = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        // The date is logged before the exception is raised, so it is written even though the
        // method fails.
        LogHelper.logDate("monopoly", formattedDate, "inferior");
        for (int i = 0; i < 97; i++) {}
        // Wraps and rethrows as in runAndThrowFailure; this method never returns normally.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printMathTimeAndList(){
        // With v1 = 5 and v2 = 6 the expression would give 30 - 0 = 30, since 5 / 6 truncates to
        // 0.
        int v1 = dbdbcaa_2.dbdbcaa(39);
        int v2 = dbdbcaa_2.dbdbcaa(145);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}

        long l12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l12) {
            System.out.println("deprive imitate hoist bemoan redundant inevitable");
        } else if(System.currentTimeMillis() == l12) {
            System.out.println("fertility flock jog fertilizer qualification outside spark woodpecker audience");
        } else{
            System.out.println("ginger ridiculous blame generous whisper overflow release crab troublesome mesh entrepreneurship hip doctrine");
        }

        ArrayList<String> ml = dbdbcaa_2.ddbbd("latent", "repeal", "conceit", "membership", "forward");
        // addThreeAndRandom receives the list and three words before shuffleList runs.
        MiscUtils.shuffleList(ml, MiscUtils.addThreeAndRandom(ml, "pronoun", "wring", "duke"));
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);
        System.out.println("triumphant gust");
    }

    public void printWorldwideThenBranch(){
        for (int i = 0; i < 15; i++) {}

        System.out.println("worldwide primitive recommend grasshopper Thanksgiving owe prophecy undertaking");
        // Snapshot taken after the fixed line above, for the three-way comparison.
        long l11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l11) {
            System.out.println("count valuable decode flavour elimination workload format appropriate controversial hospitality testify start dizzy reveal");
        } else if(System.currentTimeMillis() == l11) {
            System.out.println("bride frustrate");
        } else{
            System.out.println("discourage studio impact practice Saturn theft eliminate velocity tragedy relay peculiarity fluently deficient");
        }

        Calendar yc = Calendar.getInstance();
        // Date chain with 10 as the first number, on a new Calendar.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        LogHelper.logDate("polar", formattedDate, "dolphin");
    }

    public void printRandomIndexAndDate(){
        ArrayList<String> ml = dbdbcaa_2.ddbbd("partition", "solidarity", "contention", "harmonious", "liability");
        MiscUtils.shuffleList(ml, new Random());

        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        // appendLogRandom prints through the builder and stream and returns the int used as v1,
        // here with 64 as its last argument.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s4, printStream2, 64);
        int v2 = dbdbcaa_2.dbdbcaa(101);
        // This printAndCalendar is the MiscUtils one, not the LogHelper method used in
        // printTimeMessages; its returned Calendar is what the date chain below works on.
        Calendar yc = MiscUtils.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        // The long from logAndTime is the reference for the branch below.
        long l5 = MiscUtils.logAndTime("welfare", formattedDate, "destination");
        if (System.currentTimeMillis() < l5) {
            System.out.println("coach cartoon ass relay dispensable sensible merit distinctive");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("late incompetence Automatically");
        } else {
            System.out.println("notably");
        }

        // Debug log entry written after the branch message.
        Log.d(
                "drastically",
                "stern satisfactorily harbour integral"
        );
        for (int i = 0; i < 35; i++) {}
    }

    public void checkTimeAndPrintList(){
        Calendar yc = Calendar.getInstance();
        // Date chain with 50 as the first number.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(yc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(yc, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, yc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(yc.getTime());
        // The returned long drives the three-way branch below in place of a direct clock read.
        long l6 = MiscUtils.logAndTime("chew", formattedDate, "applicant");
        if (System.currentTimeMillis() < l6) {
            System.out.println("tasteless void promotion gramophone furious shuttle distinguish even relay token");
        } else if (System.currentTimeMillis() == l6) {
            System.out.println("relieved inflation descendant prompt philosophy spot sham coordination punch");
        } else {
            System.out.println("firmness");
        }

        ArrayList<String> ml = dbdbcaa_2.ddbbd("bleak", "probe", "combustion", "industrious", "cumulative");
        String s1 = "dolphin";
        String s2 = "vault";
        String s3 = "retirement";
        // The three extra words are held in locals but reach addThreeAndRandom in the same order
        // as the literals elsewhere.
        MiscUtils.shuffleList(ml, MiscUtils.addThreeAndRandom(ml, s1, s2, s3));
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);
        System.out.println("significant gravel buck assessment lubricate philosophy integrate instinctively");
    }
    public void printCalculation(){
        // v1 comes from MiscUtils.logAndRandom, given 114 and two strings, rather than from
        // dbdbcaa_2.
        int v1 = MiscUtils.logAndRandom(114, "prospect", "unbiased question granite shark choice turbulent");
        int v2 = dbdbcaa_2.dbdbcaa(96);

        // A zero v2 throws ArithmeticException here before the helper prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void buildAndPrintList() {
        int v1 = dbdbcaa_2.dbdbcaa(128);
        int v2 = dbdbcaa_2.dbdbcaa(145);

        // printAndMakeList returns the list that the next three calls share.
        ArrayList<String> l1 = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "subtle", "rigorous");
        // ccacabcb is given l1 and four words between the list's creation and addTwoAndRandom; any
        // change it makes to l1 is seen by the later calls, which get the same list object.
        dbdbcaa_2.ccacabcb(l1, "imperative", "unbiased", "preach", "paper");

        MiscUtils.shuffleList(l1, MiscUtils.addTwoAndRandom(l1, "bitterness",  "pave"));

        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(l1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);
    }
    public void printRandomFromMergedList(){
        int v1 = dbdbcaa_2.dbdbcaa(39);
        int v2 = dbdbcaa_2.dbdbcaa(113);

        // The computed number, stream, label and two words go to printAndMakeList, which returns
        // the list used below.
        ArrayList<String> l2 = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "vessel", "moor");
        MiscUtils.shuffleList(l2, MiscUtils.addThreeAndRandom(l2, "mournful", "watery", "whale"));
        PrintStream printStream3 = System.out;
        String s5 = (String) MiscUtils.pickRandom(l2, new Random());
        // appendPrintAndLog receives the label builder, the pick, the stream, a tag and a message,
        // taking the place of the print helper used elsewhere.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s5, printStream3, "superstition", "emerge fright spherical fitting prolonged");
    }
    public void printTimeBranchMessages(){
        // Debug log entry under the tag notoriously, written before the clock snapshot.
        Log.d(
                "notoriously",
                "surpass"
        );
        // Snapshot for the three-way comparison below; the first branch needs the clock to move
        // backwards.
        long l11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l11) {
            System.out.println("assert profound immersive");
        } else if(System.currentTimeMillis() == l11) {
            System.out.println("purify consumption bend proximately check endure blacksmith relay legislation compliment prism refrain producer");
        } else{
            System.out.println("clarity glory chew torpedo practical imitate");
        }


        System.out.println("tempting blunder intensely meditate follower move");
    }

    public void printRandomFromShuffledList() {
        ArrayList<String> ml = dbdbcaa_2.ddbbd("Automatically", "flexible", "tank", "biodiversity", "ignorance");
        String s2 = "photography";
        // addAndRandom gets the extra word first and the list second, then its result goes to
        // shuffleList.
        MiscUtils.shuffleList(ml, MiscUtils.addAndRandom(s2, ml));
        PrintStream printStream2 = System.out;
        String s4 = (String) MiscUtils.pickRandom(ml, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s4, printStream2);
       for (int i = 0; i < 67; i++) {}

        // With v1 = 8 and v2 = 3 the expression would give 24 - 2 = 22; a zero v2 throws
        // ArithmeticException.
        int v1 = dbdbcaa_2.dbdbcaa(195);
        int v2 = dbdbcaa_2.dbdbcaa(75);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("entertainment constrain stimulus linger");
    }
}
