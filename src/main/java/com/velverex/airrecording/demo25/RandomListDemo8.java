/*
 * Runs a set of independent demo routines that print lines to standard output and the Android
 * debug log, built almost entirely from calls into MiscUtils, LogHelper and two classes both named
 * dbdbcaa_2. Most routines combine a few recurring steps: build a string list, add to it, drop a
 * random item and print a random survivor; feed first * second - first / second to a printing
 * helper; compare a long against the wall clock and print one of three lines; or let helpers act
 * on a shared Calendar before formatting its time. The class holds no fields, so the methods share
 * no state and need no call order. Four methods, throwAfterCalculation, checkDateThenThrow,
 * pickItemThenThrow and buildListThenThrow, end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used; the four static methods need
 * no instance, while the rest are called on new RandomListDemo8().
 */
public class RandomListDemo8 {
    public static void runDemo(String[] args) {
        // The value handed to printAndTime uses int arithmetic: with first = 12 and second = 5 it
        // is 60 - 12 / 5 = 60 - 2 = 58, because the division truncates toward zero. If second is 0
        // the division throws ArithmeticException before printAndTime runs, and a large product
        // wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(81);
        long endTime10 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the three branches compare endTime10
        // against two different readings. If endTime10 is 1000, a first reading of 999 picks the
        // first line; otherwise a second reading of exactly 1000 picks the second line, and
        // anything else falls to the last line.
        if (System.currentTimeMillis() < endTime10) {
            System.out.println("mast circumstance vegetarian indulge slack restructure");
        } else if(System.currentTimeMillis() == endTime10){
            System.out.println("personnel sensitivity rapture clinic cigar interaction hail equilibrium negotiate");
        } else{
            System.out.println("fertilizer largely track mend content operation infectious drama peel");
        }
        // The list is created, one random entry is removed, and only then is an item picked, so
        // the printed item is always one that survived the removal.
        ArrayList<String> list10 = MiscUtils.makeList3("postulate", "pasture", "degrade");
        MiscUtils.removeRandom(list10, new Random());
        // The removal and the pick each use their own new Random, so their draws are independent.
        // The cast to String throws ClassCastException if pickRandom yields a non-String, while a
        // null passes the cast unchanged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list10, new Random()), System.out, "considerable", "monk hostage salmon continental idealism simple incompetent");
        System.out.println("neglect deforestation consul salmon Islam plateau evaluate");
        System.out.println("penalty symphony inexhaustible ramble missionary wharf spectacle thrash");
    }

    public static void printCalendarDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(185);
        // This dbdbcaa_2 is written with its full package name because the imported com.bykv class
        // already takes the simple name dbdbcaa_2; the call's result, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Here the Calendar comes from LogHelper rather than Calendar.getInstance, so its starting
        // time depends on that helper.
        Calendar rightNow16 = LogHelper.printAndGetCalendar(System.out, "handy visa bribe coincide unintentionally", "action", "advertise identical bushel nut quantify majority combat limestone perspective");
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndMakeFormat all act on the same rightNow16. The
        // receiver of format is evaluated before its argument, so rightNow16.getTime() is read
        // only after all three helpers have run, and any change they make to the Calendar shows in
        // the formatted string.
        LogHelper.removeRandom("restrain", MiscUtils.setFieldAndMakeFormat(rightNow16, 5, MiscUtils.setFieldAndRandomOffset(rightNow16, 2, MiscUtils.randomizeCalendarField(24, 1970, rightNow16, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow16.getTime()), "chain");
        for (int i = 0; i < 64; i++) {}
        System.out.println("wrinkle");
    }

    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertake deposit body heater pause crank net navigate");
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // object is then handed to the date helpers below, which may change it.
        Calendar rightNow15 = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to makeList5, next to four
        // literals, so the list built here depends on the Calendar steps inside this argument.
        ArrayList<String> list9 = LogHelper.makeList5("between", MiscUtils.setFieldAndMakeFormat(rightNow15, 5, MiscUtils.setFieldAndRandomOffset(rightNow15, 2, MiscUtils.randomizeCalendarField(37, 1970, rightNow15, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow15.getTime()), "bait", "embarrass", "retailer");
        MiscUtils.removeRandom(list9, new Random());
        // The item printed is drawn after removeRandom has changed list9, using a Random separate
        // from the one used for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list9, new Random()), System.out);
        System.out.println("publicity excel");
    }

    public static void printRandomItemStatus(String[] args) {
        // appendPrintAndTime supplies the starting list, and ccacabcb then receives that same list
        // object with four more strings.
        ArrayList<String> list8 = LogHelper.appendPrintAndTime(System.out, "athletic representative foreign persistent fraction", "rinse", "Venus", "footpath");
        dbdbcaa_2.ccacabcb(list8, "boom", "poetry", "violent", "collective");
        // Arguments run before the call, so addFourAndRandom acts on list8 first and its result
        // takes the place of the new Random() that other methods pass to removeRandom.
        MiscUtils.removeRandom(list8, MiscUtils.addFourAndRandom(list8, "cosmos", "qualify", "magnetism", "marginal"));
        // endTime7 is the long returned by the printing helper; the branch below depends only on
        // how it compares with fresh clock readings.
        long endTime7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list8, new Random()), System.out);
        if (System.currentTimeMillis() < endTime7) {
            System.out.println("tease liability minority oppose grave resign predict");
        } else if(System.currentTimeMillis() == endTime7){
            System.out.println("hydrocarbon decree substance");
        } else{
            System.out.println("symptom");
        }
        System.out.println("flush defect occur clarity resolute tremendous Mars");
    }

    /**
     * Unlike the methods above, this one is an instance method, though it reads nothing from the
     * instance.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list7 = dbdbcaa_2.ddbbd("charm", "ambient", "bend", "emerge", "practicable");
        MiscUtils.removeRandom(list7, MiscUtils.addTwoAndRandom(list7, "illustrate", "germ"));
        // logAndMakeList returns the Calendar that the next statement formats, so the date printed
        // there starts from whatever time this helper set.
        Calendar rightNow14 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list7, new Random()), System.out);
        // The three nested helpers work on rightNow14 in order from the innermost call outward
        // before its time is formatted, as in printCalendarDemo.
        LogHelper.removeRandom("erect", MiscUtils.setFieldAndMakeFormat(rightNow14, 5, MiscUtils.setFieldAndRandomOffset(rightNow14, 2, MiscUtils.randomizeCalendarField(27, 1970, rightNow14, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow14.getTime()), "smuggle");
        System.out.println("bourgeois dilute forthcoming overseas rectangle locomotive determine regime enthusiastic");
    }

    public void printRandomAndDate() {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("devotion", "encourage henceforth");
        Calendar rightNow13 = Calendar.getInstance();
        // The date string is built before makeList5 runs, so the Calendar is already changed by
        // the time the list exists.
        ArrayList<String> list6 = LogHelper.makeList5("charm", MiscUtils.setFieldAndMakeFormat(rightNow13, 5, MiscUtils.setFieldAndRandomOffset(rightNow13, 2, MiscUtils.randomizeCalendarField(10, 1970, rightNow13, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow13.getTime()), "automatic", "interface", "location");
        // addThreeAndRandom runs on list6 before removeRandom is entered, so the random removal
        // can hit one of the just-added items.
        MiscUtils.removeRandom(list6, MiscUtils.addThreeAndRandom(list6, "displace", "periodical", "gown"));
        long endTime6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list6, new Random()), System.out);
        if (System.currentTimeMillis() < endTime6) {
            System.out.println("prohibition consultation tempting pest quote indulge");
        } else if(System.currentTimeMillis() == endTime6){
            System.out.println("thrilling trim promotion provoke available bleak overlap provision shortage disappearance oxide firmness opponent");
        } else{
            System.out.println("gangster tedious dine imperial extinguish nutritious generalize duplication hostess stem moderately blueprint injustice grove");
        }
        for (int i = 0; i < 51; i++) {}
    }

    public void pickRandomWithTimeCheck() {
        // removeRandom gets a fresh Random here rather than the result of an adding helper, so
        // nothing is added to list5 before the removal.
        ArrayList<String> list5 = LogHelper.makeList2("excessive", "mop");
        MiscUtils.removeRandom(list5, new Random());
        // endTime4 comes from printItemAndTime, which also receives the two trailing strings; the
        // three-way branch below compares it with the current time.
        long endTime4 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list5, new Random()), System.out, "wharf", "accountable ascend");
        if (System.currentTimeMillis() < endTime4) {
            System.out.println("undermine initiate contrast literal adoption signify pressure violent audience");
        } else if(System.currentTimeMillis() == endTime4){
            System.out.println("introduce facilitate virtual untrustworthy stem pickle pantry descriptive");
        } else{
            System.out.println("instrumental deafen drawback margin spoil ignore patent flexible promote exemplify complexity latitude simultaneous");
        }
    }

    public void throwAfterCalculation() {
        System.out.println("eternal warning notwithstanding mixer visit controversy majority");
        Calendar rightNow12 = Calendar.getInstance();
        // n1 is the int returned by logAndRandomInt, which receives the formatted date as its
        // third argument, so the date steps finish before n1 exists.
        int n1 = MiscUtils.logAndRandomInt(171, "presumably", MiscUtils.setFieldAndMakeFormat(rightNow12, 5, MiscUtils.setFieldAndRandomOffset(rightNow12, 2, MiscUtils.randomizeCalendarField(18, 1970, rightNow12, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow12.getTime()), "craft");
        int second = dbdbcaa_2.dbdbcaa(134);
        // n1 is the left operand here; with n1 = 9 and second = 4 the value passed is 36 - 2 = 34,
        // and second = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * second - n1 / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list4 = MiscUtils.logAndMakeList("intervene", "discourse check commerce sardine soften distract", "counselor", "overlap", "exile");
        dbdbcaa_2.ccacabcb(list4, "define", "calculation", "quantitative", "answer");
        // addAndRandom takes the string first and the list second, the reverse of the other adding
        // helpers; it still runs before removeRandom.
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("immigrant", list4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list4, new Random()), System.out);
        // The method never returns normally: it always ends in a RuntimeException whose cause is
        // an Exception with message Failed. Wrapping in the unchecked type lets the method omit a
        // throws clause, and callers get the original exception back from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap and throw exception
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        // The list chain here runs before the calculation, the reverse order from runDemo.
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("cock", "apartment", "liability", "mixer", "microscopic");
        dbdbcaa_2.ccacabcb(list3, "pore", "sideways", "exert", "handy");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("plague", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list3, new Random()), System.out);
        for (int i = 0; i < 62; i++) {}
        // first and second come from new dbdbcaa calls, so the value printed below does not depend
        // on the list work above.
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("client correspondence formidable tensile nut trade untiring upgrade novel");
    }

    public void checkDateThenThrow() {
        Calendar rightNow11 = Calendar.getInstance();
        // n7 is a long from logAndGetTime, computed from the formatted date, and is then used as
        // the time bound in the branch below.
        long n7 = MiscUtils.logAndGetTime("summon", MiscUtils.setFieldAndMakeFormat(rightNow11, 5, MiscUtils.setFieldAndRandomOffset(rightNow11, 2, MiscUtils.randomizeCalendarField(23, 1970, rightNow11, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow11.getTime()), "blame");
        // Each condition reads the clock again: with n7 = 500, a first reading of 600 fails the
        // first test and a second reading of 601 fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < n7) {
            System.out.println("decree acquaintance straightforward subscription reinforce compel consequence hose check muscular privilege");
        } else if(System.currentTimeMillis() == n7){
            System.out.println("induce chronically infinity reptile nutritious ballet slang appreciative");
        } else{
            System.out.println("reveal indulge hydrocarbon rhythm agitation");
        }

        // n15 is the int from printAndRandomInt and becomes the left operand of the calculation;
        // n5 is the divisor, so n5 = 0 would throw ArithmeticException before the print.
        int n15 = LogHelper.printAndRandomInt(33, System.out, "console fore domestic coach segregation tedious lest", "subsequent", "whereby undermine");
        int n5 = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n15 * n5 - n15 / n5, System.out, "Useless calculation: ");
        // Reaching here always ends the call with a RuntimeException wrapping the Failed
        // exception, so callers must be ready for this method to throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap and throw exception
            throw new RuntimeException(e);
        }
    }

    public void runTimeAndListCheck() {
        // startTime is taken just before the comparison, so on a clock that only moves forward the
        // first branch is never reached; it runs only if the wall clock is set back between the
        // two readings.
        long startTime = System.currentTimeMillis();
        // With startTime = 1000, readings of 1000 then 1001 print the last line even though the
        // first reading matched, because the equality test uses a later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage persevere studio monstrous odds");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("judicial vegetarian resolute frantic mint ready erroneous boost simultaneous spice");
        } else{
            System.out.println("predominant neighborhood sorrowful");
        }
        ArrayList<String> list2 = LogHelper.makeList2("strife", "revolutionize");
        MiscUtils.removeRandom(list2, new Random());
        // The Calendar that is formatted below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar rightNow7 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), System.out);
        // logAndRandomInt takes the formatted date, and its int result becomes n3, the left
        // operand of the calculation after it.
        int n3 = MiscUtils.logAndRandomInt(117, "refrain", MiscUtils.setFieldAndMakeFormat(rightNow7, 5, MiscUtils.setFieldAndRandomOffset(rightNow7, 2, MiscUtils.randomizeCalendarField(36, 1970, rightNow7, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow7.getTime()), "positively");
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n3 * second - n3 / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The returned string is a fixed literal; nothing computed in the body changes it.
     */
    public String showListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("ankle degeneration hound outlaw");
        } else{
            System.out.println("solo disposal custom abolish cover currency entertainment detective incompetence coverage positive");
        }
        // list1 is created by the same helper as in printRandomItemStatus, then three more strings
        // are added before the random removal.
        ArrayList<String> list1 = LogHelper.appendPrintAndTime(System.out, "identify drainage correlation estate render", "baron", "supersonic", "deform");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "alternate", "integral", "vector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        // The log line is written after the item is printed, so it appears in the Android log
        // after the item reaches standard output.
        Log.d("household", "consumer locality promotion mature executive essential assault subscribe");
        return "dismay";
    }

    public String printRandomAndReturn() {
        // A random item is removed with one Random and the printed item is picked with another;
        // the returned literal does not depend on either.
        ArrayList<String> list = dbdbcaa_2.ddbbd("sniff", "profound","degeneration","persuasion","desperate");
        MiscUtils.removeRandom(list,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

        return  "classic";
    }

    public Date calculateAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply calculation novelty steady fade dilute beforehand sham duplication collective undermine tribute affiliation bead");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("tickle hollow puff astronomy shoulder apathy");
        } else{
            System.out.println("scandal domain scandal float texture probe outperform");
        }
        System.out.println("complexity persist hurrah desperate tank");
        // rightNow is changed by the helpers below, but the Date returned at the end is created
        // separately and reflects only the time of return.
        Calendar rightNow = Calendar.getInstance();

        // n comes from logAndRandomInt after the nested date steps have run on rightNow.
        int n = MiscUtils.logAndRandomInt(194, "formula", MiscUtils.setFieldAndMakeFormat(rightNow, 5, MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(41, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "athletics");
        int second = dbdbcaa_2.dbdbcaa(107);
        // Unlike the other calculations, the value goes to printAndLog, which also gets two extra
        // strings.
        MiscUtils.printAndLog(n * second - n / second, System.out, "Useless calculation: ", "motel", "cosmos dropout incompatibility prompt alert rebuke enclosure subtle");
        for (int i = 0; i < 23; i++) {}

        // new Date() captures the current time when the return runs, so it is later than any
        // reading taken above.
        return new Date();
    }

    public void printUselessCalculation() {
        // The whole method is one calculation; with first = 14 and second = 3 the value is 42 - 4
        // = 38.
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stability", "divert", "unfold", "groundless", "solid");
        // addTwoAndRandom runs on list before removeRandom, so the two new strings can be the ones
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virtual", "toss"));
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("politics meditate");
        } else if(System.currentTimeMillis() == endTime){
            System.out.println("inadequate maintenance drawback adversely bug immerse miracle infect publicity diagnose grease");
        } else{
            System.out.println("monstrous ruin prescription overtake bloom detect uranium specialize fantastic dropout scope");
        }
        // A fresh Calendar is taken after the time branch, so the date steps start from the time
        // at this point, not from endTime.
        Calendar rightNow = Calendar.getInstance();
        LogHelper.removeRandom("flank", MiscUtils.setFieldAndMakeFormat(rightNow, 5, MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(11, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "reactor");
        for (int i = 0; i < 98; i++) {}
    }

    public void pickItemAndLogDate() {
        // The list comes from makeList2, and the removal uses a new Random, so nothing is added
        // before an item is dropped.
        ArrayList<String> list = LogHelper.makeList2("inaction", "biography");
        MiscUtils.removeRandom(list, new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("motivation urbanization miser refine virtually");
        } else if(System.currentTimeMillis() == endTime){
            System.out.println("privileged trend slang consumption blaze ultraviolet shed deficiency subordinate qualification irrigation overwhelm specific");
        } else{
            System.out.println("flight sight geographical subsequent irrational hatch biodiversity");
        }
        Calendar rightNow = Calendar.getInstance();
        // As in printRandomItemAndDate, rightNow is changed by the three helpers before getTime()
        // is read for formatting.
        LogHelper.removeRandom("perimeter", MiscUtils.setFieldAndMakeFormat(rightNow, 5, MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(41, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "accumulate");
        System.out.println("prestige censor resignation over check extinguish theatre admiration program");
    }

    public Date calculateAndPickItem() {
        // n comes from printAndRandom and is the left operand of the calculation; second = 0 would
        // throw ArithmeticException before printAndTime.
        int n = MiscUtils.printAndRandom(145, System.out, "dim notwithstanding");
        int second = dbdbcaa_2.dbdbcaa(158);
        // The long returned by printAndTime is the bound for the three-way clock branch.
        long endTime = MiscUtils.printAndTime(n * second - n / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awful inferior streamline grasshopper decree distinctly peel jewellery comedy slang indicative murmur hush furious lawsuit");
        } else if(System.currentTimeMillis() == endTime){
            System.out.println("mysteriously scandal rattle");
        } else{
            System.out.println("watchful propulsion generosity brilliant coherent float filth destructive expenditure vitamin");
        }
        // The list work happens after the time branch and does not use endTime.
        ArrayList<String> list = MiscUtils.makeList4("finance", "prejudice", "loosely", "foster");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "postal", "lattice deposition deviate");
        for (int i = 0; i < 57; i++) {}
        // The returned Date is created at return time and does not depend on the list or on
        // endTime.
        return new Date();
    }

    public void pickItemThenThrow() {
        // After one removal the pick draws from what remains, using a separate Random.
        ArrayList<String> list = MiscUtils.makeList3("trade", "trap", "scheme");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The method always ends here in a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap and throw exception
            throw new RuntimeException(e);
        }
    }

    public void buildListThenThrow() {
        Calendar rightNow = Calendar.getInstance();
        // The formatted date is built first and passed as the second element to makeList5, then
        // ccacabcb receives the same list.
        ArrayList<String> list = LogHelper.makeList5("dysfunction", MiscUtils.setFieldAndMakeFormat(rightNow, 5, MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(19, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "economics", "documentary", "flaw");
        dbdbcaa_2.ccacabcb(list, "appreciative", "overall", "initiative", "collective");
        // addFourAndRandom runs on list before removeRandom, so the four added strings can be
        // removed too.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "knight", "notably", "authority", "isolation"));
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stereotype retail virgin triumphant publicity check paradise");
        } else if(System.currentTimeMillis() == endTime){
            System.out.println("proximately furious ankle capacitor merit ramble what grunt inflation humidity synthesis quota denote");
        } else{
            System.out.println("unrealistic way precedent solar competent perpetual misinterpret grateful hasten gesture");
        }
        // The debug log entry is written only after the time branch has printed its line.
        Log.d("exceptional", "bureaucracy analogue scheme emphasize wasp flight waggon");
        for (int i = 0; i < 77; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends in a RuntimeException with the Failed exception as its cause, after all
        // the printing above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap and throw exception
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturn() {
        // startTime6 is read just before the branch; the first line prints only if the wall clock
        // is set back between readings.
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("recruit competitor notwithstanding end detain forthcoming subordinate perception identical mortality surpass algebra curb");
        } else if(System.currentTimeMillis() == startTime6){
            System.out.println("furious commend cast grind indifferent illiterate deficient seaport replacement battery respective");
        } else{
            System.out.println("pasture anxiety waggon indoor mourn cloak disastrous trade enthusiastic customary suffice");
        }
        // n2 comes from printAndRandom, which gets 10 and a label, and feeds the calculation; the
        // return value is a fixed literal.
        int n2 = MiscUtils.printAndRandom(10, System.out, "consul severe");
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * second - n2 / second, System.out, "Useless calculation: ");

        return "chop";
    }

    public Date printRandomItemDate() {
        // list starts from appendPrintAndTime and is then passed to ccacabcb with four more
        // strings.
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "twist content profound flee hatch integrate", "ordinarily", "bipartisan", "cautious");
        dbdbcaa_2.ccacabcb(list, "minority", "reconcile", "drastic", "philosopher");
        // addAndRandom takes its string first and the list second, and runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("campaign", list));
        // The method returns whatever LogHelper.printAndLog returns for the picked item; the Date
        // is not made here.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Only two outputs happen: a debug log line and then a line on standard output.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 30; i++) {}
        Log.d("grease", "dealer message");
        System.out.println("deficit adjustable prism outside");
    }

    public void printRandomCalculation() {
        // The debug log line comes before startTime14 is taken, so its time is not part of the
        // comparison.
        Log.d("olive", "mess");
        long startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime14) {
            System.out.println("mature hip");
        } else if(System.currentTimeMillis() == startTime14){
            System.out.println("board monetary incline float merit dimension disappear");
        } else{
            System.out.println("smuggle gigantic aspect rectify ally scarcity needy platform abundance annually");
        }
        ArrayList<String> list14 = dbdbcaa_2.ddbbd("precision", "economically", "instinctively", "jack", "nought");
        MiscUtils.removeRandom(list14, MiscUtils.addTwoAndRandom(list14, "intent", "overseas"));
        // appendLogRandom prints the picked item and returns an int that becomes n2, the left
        // operand of the calculation below.
        int n2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list14, new Random()), System.out, 198);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * second - n2 / second, System.out, "Useless calculation: ");
    }

    public String printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(74);
        // endTime13 is the long from printAndTime; the branch compares it with two separate clock
        // readings.
        long endTime13 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime13) {
            System.out.println("postulate restructure sentiment kinetic pacific systematically");
        } else if(System.currentTimeMillis() == endTime13){
            System.out.println("transmit equation convincing activate inspire generate server amusement beetle eject innovation");
        } else{
            System.out.println("utterly ion simulate cite thresh grasshopper partition extract counselor dome unlimited bitterness");
        }
        // The returned literal is the same whichever branch printed.
        return "reconcile";
    }

    public void logDateAndTimeCheck() {
        Calendar rightNow12 = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument, after the three helpers have
        // changed rightNow12.
        MiscUtils.logTwice("occupation", MiscUtils.setFieldAndMakeFormat(rightNow12, 5, MiscUtils.setFieldAndRandomOffset(rightNow12, 2, MiscUtils.randomizeCalendarField(18, 1970, rightNow12, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow12.getTime()), "clamp", "desperate", "vocation particular surplus prior collide anonymous modesty anxiety revenue scratch");
        System.out.println("accord assumption stew reef geographical practicable apartment refrain genetic subscribe");
        for (int i = 0; i < 35; i++) {}
        // startTime is taken after the date and print steps, so their time does not count in the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate lack hiss");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("intolerant presumably accumulate coherent observation cater tensile");
        } else{
            System.out.println("conservative available footnote frightful mismanagement fatal consumption straightforward gap composer jury excess extent craft");
        }
    }

    public Date logAndReturnDate() {
        // startTime is declared first but assigned only after Log.d, so the log call's time falls
        // before the starting reading.
        long startTime;
        Log.d("lace", "between poetry magnetism eccentric distinguish souvenir reimbursement mosque merchandise");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet poll subsidiary constrain contention capacitance productivity compact composition influence obstinate conformity");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("consistent miracle ordinarily bribe conscientious triumphant");
        } else{
            System.out.println("tap album appoint species detect erect frightful magician derive disadvantage resident inaccessible blouse");
        }
        // The Date returned is created after the branch and is later than startTime.
        return new Date();
    }

    public String calculateAndLogDate() {
        // n11 comes from logAndRandom with a bound and two strings and is the left operand of the
        // calculation.
        int n11 = MiscUtils.logAndRandom(101, "aspirational", "descendant colonist rash mosque");
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n11 * second - n11 / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar rightNow10 = Calendar.getInstance();
        // The date steps run on a Calendar taken after the calculation, so it starts from a later
        // time.
        LogHelper.removeRandom("inhale", MiscUtils.setFieldAndMakeFormat(rightNow10, 5, MiscUtils.setFieldAndRandomOffset(rightNow10, 2, MiscUtils.randomizeCalendarField(49, 1970, rightNow10, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow10.getTime()), "mysteriously");
        return "inversely";
    }

    public void printRandomListItem2() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(179);
        // Here the calculated value goes to LogHelper.printAndRandom, whose long result is the
        // bound for the clock branch.
        long endTime8 = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "promotion", "rooster");
        if (System.currentTimeMillis() < endTime8) {
            System.out.println("shed customary furnish surpass address landscape shuttle notwithstanding reconcile");
        } else if(System.currentTimeMillis() == endTime8){
            System.out.println("respective refinery");
        } else{
            System.out.println("intonation widen counsel fracture evolution merit lighter flask shell evaluate recruiter");
        }
        System.out.println("rectangle infinite untiring coach rectangle inasmuch");
        for (int i = 0; i < 38; i++) {}
        // The list chain runs after the branch and does not use endTime8.
        ArrayList<String> list7 = MiscUtils.makeList3("twist", "pants", "threshold");
        MiscUtils.removeRandom(list7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list7, new Random()), System.out);
    }

    public void logCalendarDate() {
        Calendar rightNow6 = Calendar.getInstance();
        // The method only builds the formatted date from a fresh Calendar, after the three helpers
        // have run on it, and passes it to LogHelper.removeRandom between two literals.
        LogHelper.removeRandom("hamper", MiscUtils.setFieldAndMakeFormat(rightNow6, 5, MiscUtils.setFieldAndRandomOffset(rightNow6, 2, MiscUtils.randomizeCalendarField(37, 1970, rightNow6, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow6.getTime()), "maintenance");
    }
}
