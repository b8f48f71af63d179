/*
 * Builds small lists of word strings, removes and picks random entries, and prints or logs the
 * pick along with integer arithmetic results, timestamps and randomized calendar dates. The class
 * has no fields, so its methods share no state and may be called in any order. A recurring chain
 * passes one Calendar through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and
 * createDateFormat, then formats that same Calendar's time. A recurring expression combines two
 * ints as (a1*a2)-(a1/a2). Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomItemDemo2 {
    /**
     * Prints an arithmetic result, builds a word list through dbdbcaa_2.ddbbd and
     * dbdbcaa_2.ccacabcb, removes one entry at random, and prints a randomly picked entry after a
     * fixed prefix.
     */
    public static void mainShuffleDemo(String[] args) {
        int a1=dbdbcaa_2.dbdbcaa(16);
        int a2=dbdbcaa_2.dbdbcaa(139);
        // The value uses int arithmetic, where the quotient truncates toward zero. With a1=7 and
        // a2=3 it is 21-2=19. An a2 of zero would throw ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a1*a2)-(a1/a2),System.out, "Useless calculation: ");
        for(int i=0;i<20;i++){}
        ArrayList itemList = dbdbcaa_2.ddbbd("exertion", "mansion", "souvenir", "yeast", "agitation");
        dbdbcaa_2.ccacabcb(itemList, "desperate", "worship", "obstacle", "trigger");
        // addAndRandom runs before removeRandom because it is an argument, so it sees the list
        // first. Its return value fills the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("subject", itemList));
        Random r = new Random();
        // The cast assumes the picked element is a String. The raw ArrayList does not enforce
        // this, so any other element type raises ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(itemList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        System.out.println("fission Heaven margin deny");
    }

    /**
     * Prints an arithmetic result through printAndMakeList, which also returns the list that the
     * later removal and pick steps work on, then prints the pick with two extra strings.
     */
    public static void mainRandomPickDemo(String[] args) {
        int a1=dbdbcaa_2.dbdbcaa(121);
        int a2=dbdbcaa_2.dbdbcaa(17);
        // printAndMakeList receives the computed int, the stream, a label and two words. Its
        // returned list is the only list this method touches afterward.
        ArrayList myList=MiscUtils.printAndMakeList((a1*a2)-(a1/a2), System.out,
                "Useless calculation: ",
                "bald", "correctly");
        Random r = new Random();
        // The removal and the pick each get their own Random, so the two choices are not drawn
        // from one shared sequence.
        MiscUtils.removeRandom(myList, r);
        String picked = (String) MiscUtils.pickRandom(myList, new Random());
        // Takes the prefix builder, the picked word, the stream and two extra strings. Any of
        // these may be printed or logged together.
        LogHelper.printRandomItemTwo(new StringBuilder("Random item from list: "),
                picked, System.out, "sharply", "energetic crooked sharply suicide paradox"
        );
        for(int i=0;i<49;i++){}
System.out.println("preset inherit episode lack multitude confirmation censor unlimited corrosion disappearance");
    }

    /**
     * Formats a randomized date and logs it, then builds a list from an arithmetic result, removes
     * one entry, and prints a random pick.
     */
    public static void mainDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them. So randomizeCalendarField
        // runs first, then setFieldAndRandomOffset receives its result, then createDateFormat
        // receives that result, and calendar.getTime() is read only after all three have returned.
        // All three get the same calendar, so getTime reflects any field changes they made.
        // Reading the time before this chain would format a different moment. The fixed arguments
        // are 1970, the range 1 to 12, the month field, 28 with 1, the day-of-month field and the
        // pattern yyyy-MM-dd.
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("meditate", calInfo, "reclaim");
        for(int i=0;i<88;i++){}
        // a1 comes from logAndRandom with bound argument 148 instead of from dbdbcaa_2.dbdbcaa,
        // and then feeds the same product-minus-quotient expression.
        int a1=MiscUtils.logAndRandom(148, "glorify",
                "instinctively dominate excessively kindle uninformed commission lunar dismiss texture appreciative");
        int a2=dbdbcaa_2.dbdbcaa(130);
        ArrayList myList=MiscUtils.printAndMakeList((a1*a2)-(a1/a2), System.out, "Useless calculation: ",
                "extinguish", "industrious");
        // addFourAndRandom receives the list and four more words before removeRandom runs, and its
        // result fills the Random slot.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "melt", "producer", "box", "philosopher"));
        String picked = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
System.out.println("anticipate complexity watchful cock notoriously plain manifest untie");
    }

    /**
     * Prints a line chosen by comparing two clock readings, picks from a three-word list, then
     * formats and logs a randomized date on the Calendar returned by the print helper.
     */
    public static void mainTimeDemo(String[] args) {
System.out.println("sophisticated crucial doubtless adhere profitable immersive frightful clasp");
        for(int i=0;i<62;i++){}
// Each System.currentTimeMillis() call in the conditions below is a fresh read. The first branch
// runs only if the wall clock moved backward after startTime was taken, the second only if a read
// falls in the same millisecond, and otherwise the third runs.
long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("adaptation basin clap elemental "
                + "extreme irony acquaintance adjustable");}
else if(System.currentTimeMillis()==startTime){System.out.println("diversion stew position watt imminent");
}else{System.out.println("snobbish agenda tragedy fell homely productivity ice stroll mask uninformed instructor margin");
}ArrayList myList=MiscUtils.makeList3(
            "instructor", "circular", "duke");
        // This Random serves only the removal. The pick below uses its own instance.
        Random r = new Random();
        MiscUtils.removeRandom(myList, r);
        String picked = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar that printAndReturnCalendar returns, not one from Calendar.getInstance, is
        // the instance that the date chain below reads and updates.
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                picked, System.out);
        // This is the same argument chain as in mainDateDemo. Only the first argument to
        // randomizeCalendarField differs, and the Calendar comes from the print helper.
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("lobby", calInfo, "personnel");
System.out.println("renewable qualification propel solidarity potentially");
    }

    /**
     * Runs the list and date steps and then always throws. Callers receive a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        int a1=dbdbcaa_2.dbdbcaa(167);
        int a2=dbdbcaa_2.dbdbcaa(76);
        ArrayList myList=MiscUtils.printAndMakeList((a1*a2)-(a1/a2), System.out,
                "Useless calculation: ",
                "watery", "flavour");
        // The word admiration goes through addAndRandom first, and its result decides the removal.
        MiscUtils.removeRandom(
                myList, MiscUtils.addAndRandom(
                        "admiration", myList));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        for(int i=0;i<97;i++){}
System.out.println("striking transcend indiscriminately");
        Calendar dt = Calendar.getInstance();
        // The formatted date string is the second argument to logTwice, after the tag-like string
        // "overhear" and before three more strings.
        MiscUtils.logTwice("overhear", MiscUtils.createDateFormat(dt,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                dt,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, dt, 1, 12), 28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(dt.getTime())
                , "sensible", "reveal",
                "vary bronze competitive flexible thresh nickname measure gap dynamo");
// A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
// RuntimeException. That is why the method needs no throws clause. Nothing after this block can
// run.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Builds a five-word list, removes and picks an entry, and uses the Calendar returned by
     * printAndCalendarTwo for the date chain. It then passes the formatted date into
     * logAndRandomInt, whose int result starts the arithmetic.
     */
    public void printCalendarPick() {
        ArrayList myList=dbdbcaa_2.ddbbd(
                "commence",
                "apparent",
                "fragrant",
                "extraction",
                "admiration");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("defy", myList));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        Calendar calendar = LogHelper.printAndCalendarTwo(new StringBuilder("Random item from list: "),
                picked, System.out, "diagnose", "tickle ruthless crash tease freight plateau");
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be computed before this call because it is one of its arguments.
        // The returned int becomes a1.
        int a1=MiscUtils.logAndRandomInt(100, "slack", calInfo,
                "possession");
        int a2=dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a1*a2)-(a1/a2),System.out, "Useless calculation: ");
System.out.println("hollow thesis outweigh alleviate");
    }

    /**
     * Writes a debug log entry, prints one of three lines from the clock comparison, and then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logTimeAndFail() {
        // android.util.Log.d writes a debug-priority entry under tag "excessive" to the Android
        // log, not to System.out.
        Log.d("excessive", "marine faultless zinc portable");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("prolong");
        }else if(System.currentTimeMillis()==startTime){System.out.println("locality seaport perish guilt dorm minor "
             + "significant glorify reckless pronoun forecast "
             + "ivory mechanism wardrobe");
        }else{System.out.println("ornamental circular interactive glory");
        }try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Returns the constant "provoke" on every call.
     */
    public String getLabel() {for(int i=0;i<7;i++){}
return "provoke";
    }

    /**
     * Logs a randomized date, builds and trims a four-word list, prints a pick through
     * appendLogRandom, and prints the arithmetic result. It returns "clip" whatever happens along
     * the way.
     */
    public String buildSummary() {
        Calendar calendar = Calendar.getInstance();
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("vitamin", calInfo,
"assault");
        // printAndCreateList writes to System.out and returns the list of the four given words.
        ArrayList itemList = LogHelper.printAndCreateList(System.out,
                "projector", "thigh", "team", "gorilla");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "prey", "consent", "essential"));
        // 71 is passed to appendLogRandom as its last argument. The int it returns becomes a1 in
        // the arithmetic.
        int n_items = 71;
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        int a1=MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, n_items);
        int a2=dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a1*a2)-(a1/a2),System.out, "Useless calculation: ");
        return "clip";
    }

    /**
     * Prints one of three lines from a clock comparison, then removes from and picks from a list
     * built from two words.
     */
    public void printRandomPick() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("conservative consequence "
                    + "commonplace automate plead adverse colonial");}
else if(System.currentTimeMillis()==startTime){System.out.println("diligence infinite spatial confer magnet "
                    + "clatter facilitate scandal superb miser duplicate");}
else{System.out.println("flaw formulate brightness heater crank "
                    + "dispatch awareness thereof positive");
        }ArrayList itemList = LogHelper.makeTwoList("presumably",
                "hurl");
        Random r = new Random();
        MiscUtils.removeRandom(itemList, r);
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Prints one fixed line and returns "tape".
     */
    public String getTapeLabel(){
System.out.println("sign mountainous monopoly");
        return "tape";
    }

    /**
     * Prints an arithmetic result, trims a five-word list, prints a pick, and compares the time
     * returned by appendPrintAndTime with fresh clock reads before logging a randomized date.
     */
    public void printTimeCompareDate() {
        int n1=dbdbcaa_2.dbdbcaa(84);
        int n2=dbdbcaa_2.dbdbcaa(43);
        // Same product-minus-quotient form as the other methods. For example, n1=10 and n2=4 give
        // 40-2=38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((n1*n2)-(n1/n2),System.out, "Useless calculation: ");
        for(int i=0;i<30;i++){}
        ArrayList myList=dbdbcaa_2.ddbbd("bribe", "track", "seam", "enrich", "feel");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "chronically", "cloudy"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        // The long returned here is the reference time for the three-way comparison below. A later
        // read is normally greater or equal, so the first branch runs only if the clock moved
        // backward.
        long tv = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < tv) {
            System.out.println("measure objective mobility judicial cater "
                    + "simplicity convey chestnut smart stability "
                    + "jelly environmental puzzling");
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("intrinsic virus marginal dividend confidence "
                    + "gramophone ignore wag deprive aerospace "
                    + "anybody infect toss fiscal");
        } else {
            System.out.println("justice conception version inspire outdated "
                    + "uphold personality gear conscientious "
                    + "gorgeous authority");
        }
        // A fresh Calendar is taken after the comparison, so the date chain does not depend on the
        // time value above.
        Calendar calendar = Calendar.getInstance();
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("slack", calInfo,
"superb");
    }

    /**
     * Logs a debug message, gets a1 from printAndRandom, and builds a two-word list with the
     * arithmetic result. It then adds "underscore" through addAndRandom, removes an entry and
     * prints a pick.
     */
    public void printRandomCategory() {
        Log.d("bald", "consolidate freshen resume replacement "
                + "snack bid difficult exploit upgrade");
        // printAndRandom gets 16 and the label "category". Its int result is a1, and a2 comes from
        // dbdbcaa_2.dbdbcaa(161).
        int a1=MiscUtils.printAndRandom(16, System.out, "category");
        int a2=dbdbcaa_2.dbdbcaa(161);
        ArrayList myList=MiscUtils.printAndMakeList((a1*a2)-(a1/a2), System.out,
                "Useless calculation: ",
                "bride", "correlate");
        MiscUtils.removeRandom(
                myList, MiscUtils.addAndRandom(
                        "underscore", myList));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Prints a line from the clock comparison, builds a list from an arithmetic result, passes it
     * through ccacabcb and addThreeAndRandom, then removes one entry and prints a pick.
     */
    public void printShuffledList() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("remove suspend tuberculosis");
}else if(System.currentTimeMillis()==startTime){System.out.println("energetic freshen suspect convince lengthen");
}else{System.out.println("theory hazardous dictator victim");}
        int n1=dbdbcaa_2.dbdbcaa(40);
        int n2=dbdbcaa_2.dbdbcaa(85);
        // printCountAndList takes the computed int, the stream, a label and two words, and returns
        // the list the following calls update.
        ArrayList myList=LogHelper.printCountAndList(
                (n1*n2)-(n1/n2),
                System.out,
                "Useless calculation: ",
                "relieved", "municipal");
        // ccacabcb receives the same list object, so any changes it makes are visible to the
        // removal and pick that follow.
        dbdbcaa_2.ccacabcb(myList, "accurate", "hurricane", "sardine", "manipulate");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "solidarity", "format", "grand"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        for(int i=0;i<35;i++){}
    }

    /**
     * Formats a randomized date, passes it to logAndGetTime, and prints one of three lines chosen
     * by comparing the returned time with fresh clock reads.
     */
    public void logDateDelay() {
System.out.println("milky responsible grin compact");
        Calendar calendar = Calendar.getInstance();
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed before this call. The returned long is the reference for the
        // comparison.
        long time2 = MiscUtils.logAndGetTime("nickname", calInfo, "action");
        if (System.currentTimeMillis() < time2) {
System.out.println("deprivation");
        } else if (System.currentTimeMillis() == time2) {System.out.println("spokesman prior");
        } else {
System.out.println("cultivate fro mend ultimate banker resultant "
            + "nightmare unlock preindustrial deposit consumption "
            + "range Venus");
        }
        for(int i=0;i<54;i++){}
        Log.d("jam", "compulsory offer sector detective inlet");
    }

    /**
     * Prints a line from a clock comparison, trims a five-word list, prints a pick with
     * appendLogRandom, then prints an arithmetic result through printAndCalendar and formats that
     * returned Calendar.
     */
    public void printDateRandomList() {
        Log.d("filter", "numerous adjacent veto resort");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("sight lessen terminology extent poke accuse "
                    + "Jupiter pantry superficial ignore dependant "
                    + "pacific");
        }else if(System.currentTimeMillis()==startTime){System.out.println("subject splash");
        }else{System.out.println("owl proposition commodity reptile indicative "
                    + "dissipate civilian erect genuine harsh "
                    + "metallic coastal undocumented aerial passport");}
        ArrayList myList=dbdbcaa_2.ddbbd("fighter", "calculus", "lag",
                "initially", "tasteless");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "suspect", "resident"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        // n_items is 76 and is passed to appendLogRandom. The int it returns becomes a1.
        int n_items = 76;int a1=MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), picked, System.out, n_items);
        int a2=dbdbcaa_2.dbdbcaa(62);
        // printAndCalendar both receives the arithmetic result and supplies the Calendar rr. The
        // chain below mutates and formats rr.
        Calendar rr = MiscUtils.printAndCalendar((a1*a2)-(a1/a2), System.out, "Useless calculation: ");
        String calInfo = MiscUtils.createDateFormat(rr, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rr, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, rr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rr.getTime());
        LogHelper.logAndPrint("decidedly", calInfo,
"stammer");
    }

    /**
     * Logs a debug message, prints a clock-comparison line, builds a list of four entries, passes
     * it through ccacabcb and addFourAndRandom, removes and picks, then formats a date on the
     * Calendar returned by printAndReturnCalendar.
     */
    public void logRandomCalendar() {
        Log.d("motivation", "virtual electrode restrain misled standardize "
                + "target rape clasp gratitude exceptional");
        for(int i=0;i<89;i++){}
long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("trench nun transaction incline legislator hasty");}
else if(System.currentTimeMillis()==startTime){System.out.println("distract denote");}
else{System.out.println("random flavor enhance frankly arm applause web boiler");}
        // The first entry is one long multi-word string. It is handled like any other single
        // element.
        ArrayList itemList = LogHelper.printAndCreateList(System.out,
                "appeal rigid dissolve optical exile raisin eccentric explicit survival grunt",
                "detain", "comparable", "illiterate");
        dbdbcaa_2.ccacabcb(itemList, "assemble", "ambassador", "assessment",
                "opposition");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "productive", "mount", "embrace",
                "satisfactorily"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(itemList, r);
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                picked, System.out);
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("handout", calInfo,
"multiplication");
    }

    /**
     * Formats a randomized date, passes it to logAndRandomInt with 97, and prints the arithmetic
     * result built from that int.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int is a1. With a1=5 and a2=2, for example, the printed value is 10-2=8.
        int a1=MiscUtils.logAndRandomInt(
                97, "qualification",
                calInfo, "album");
        int a2=dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a1*a2)-(a1/a2),System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printAndFail() {
System.out.println("cigar cautious objective corruption");
        try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Builds a three-entry list, removes and picks, prints the pick with appendPrintAndTime,
     * prints a line chosen by comparing that time with the clock, and then hands an arithmetic
     * result to printAndLog.
     */
    public void printRandomAndCalc() {
        ArrayList itemList = LogHelper.printAndCreateMany(System.out,
                "cruise fixture motel endorsement", "resume", "hasten");
        Random r = new Random();
        MiscUtils.removeRandom(itemList, r);
        String picked = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned after printing is compared with fresh clock reads. The equal branch
        // runs only when the read lands in the same millisecond.
        long time1 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("persevere tack symmetrical");
        } else {
            System.out.println("furious classic");
        }
        for(int i=0;i<68;i++){}
        int a1=dbdbcaa_2.dbdbcaa(32);
        int a2=dbdbcaa_2.dbdbcaa(191);
        // printAndLog gets the computed int, the stream, a label and two more strings.
        MiscUtils.printAndLog((a1*a2)-(a1/a2),System.out, "Useless calculation: ",
                "exceptional", "beam compliment undertake obscurity "
                    + "registration recurrence remarkable balcony "
                    + "disturbance");
    }

    /**
     * Prints a clock-comparison line, builds a list from an arithmetic result, passes it through
     * ccacabcb and addAndRandom, removes and picks, then formats and logs a date on the Calendar
     * returned by printAndReturnCalendar.
     */
    public void printShuffledRandom() {
        for(int i=0;i<56;i++){}
long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("deepen initiative pose content clap "
                    + "foundation soften arch decidedly sniff "
                    + "rewarding mount lattice adore");}
else if(System.currentTimeMillis()==startTime){System.out.println("entrepreneur species erect prescribe");}
else{System.out.println("trend violent range");}
int a1=dbdbcaa_2.dbdbcaa(59);
int a2=dbdbcaa_2.dbdbcaa(119);
ArrayList itemList=LogHelper.printCountAndList((a1*a2)-(a1/a2),
        System.out, "Useless calculation: ", "cherish", "aerial");
// ccacabcb finishes before addAndRandom runs, because the calls are sequential statements on one
// line.
dbdbcaa_2.ccacabcb(itemList, "feel", "fraction", "smuggle", "footpath");MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("aerial", itemList));
String picked = (String) MiscUtils.pickRandom(itemList, new Random());
Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logAndPrint("pasture", calInfo,
"discourse");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and addAndRandom, removes one entry, and
     * prints a random pick.
     */
    public void printExtendedPick() {
        for(int i=0;i<26;i++){}
        ArrayList myList=dbdbcaa_2.ddbbd("lubricate", "striking", "resign",
                "monster", "hum");
        dbdbcaa_2.ccacabcb(myList, "adversity", "reflect", "handy",
                "robbery");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("discriminate", myList));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Prints a word and a clock-comparison line, builds a list from an arithmetic result, removes
     * and prints a pick, and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printPickAndFail() {
System.out.println("exertion");
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println("anybody whoever lengthen cartoon "
                    + "mournful");
        } else if(System.currentTimeMillis()==startTime){System.out.println("persecute analytical "
                    + "displace wasp");
        } else{System.out.println("wedge gamble");
        }
        // Both ints are declared in one statement. Their initializers run left to right, so
        // dbdbcaa(188) is called before dbdbcaa(98).
        int  a1 = dbdbcaa_2.dbdbcaa(188),
                a2 = dbdbcaa_2.dbdbcaa(98);
        ArrayList myList=MiscUtils.printAndMakeList(
                (a1*a2)-(a1/a2),
                System.out,
                "Useless calculation: ",
                "mute", "quicken");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "encounter", "trifle"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Formats a randomized date and makes it one entry of a list. It then adds four words, removes
     * and prints a pick, and always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwAfterCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five values, so it has to be computed before the
        // list is built.
        ArrayList myList= LogHelper.makeListFromFive("fade",
                        calInfo, "obstacle", "circulation", "subscription");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "foster", "enthusiastic", "cherish",
                "freshen"));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Trims a list of five words plus four added ones, prints a pick, formats a date on the
     * returned Calendar, derives a1 from the object makeRandomFive returns, and prints the
     * arithmetic result. It returns "incline".
     */
    public String pickNumberString() {
        ArrayList itemList = dbdbcaa_2.ddbbd("define", "nut", "uproar", "grand",
                "transition");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "shipment", "recipe", "miracle",
                "log"));
String picked = (String) MiscUtils.pickRandom(itemList, new Random());
Calendar calendar= LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The declarators initialize left to right, so n_items already holds 122 when a1's
        // initializer reads it. a1 is the result of nextInt(122) on the object returned by
        // makeRandomFive, which also receives the formatted date.
        int n_items = 122, a1 = LogHelper.makeRandomFive(
                "overhear", calInfo, "deprivation",
                "approximately",
                "destructive bead bazaar subsequently mosque moderately Roman spot stagger herd").nextInt(n_items), a2 = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a1*a2)-(a1/a2), System.out,
                "Useless calculation: ");
System.out.println("symmetry");
        return "incline";
    }

    /**
     * Gets a1 from logAndRandom with 138, prints the arithmetic result through printAndCalendar,
     * and formats and logs a date on the Calendar that call returns.
     */
    public void printCalcDateTwo() {
        int a1=MiscUtils.logAndRandom(
                138, "virgin",
                "handgun maple approximately trivial urban limb shark gorilla summon");
        int a2=dbdbcaa_2.dbdbcaa(86);
        // The Calendar comes from the print helper instead of Calendar.getInstance, so the date
        // chain works on whatever instance it hands back.
        Calendar rr = MiscUtils.printAndCalendar(
                (a1*a2)-(a1/a2),
                System.out,
                "Useless calculation: ");
        String calInfo = MiscUtils.createDateFormat(rr, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rr, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, rr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rr.getTime());
        LogHelper.logAndPrint("derail", calInfo,
"oar");
        for(int i=0;i<60;i++){}
    }

    /**
     * Builds a five-word list, adds "likelihood" through addAndRandom, removes and prints a pick,
     * then gets a1 from printAndRandom with bound 69 and prints the arithmetic result.
     */
    public void printPickCalc() {
        for(int i=0;i<51;i++){}
        ArrayList myList=dbdbcaa_2.ddbbd(
                "stalk",
                "succession",
                "verse",
                "plastic",
                "pneumatic");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom(
                "likelihood", myList));
        Random r = new Random();
        String picked = (String) MiscUtils.pickRandom(myList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
        int n_items = 69;
// 69 and one long string go to printAndRandom together with the stream. The returned int becomes
// a1.
int a1=MiscUtils.printAndRandom(n_items, System.out,
                "household shatter carry mend stagger gracious severity script insistent indefinite");
        int a2=dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a1*a2)-(a1/a2),System.out, "Useless calculation: ");
    }

    /**
     * Formats a randomized date on a fresh Calendar, logs it with logAndPrint, and writes a debug
     * entry under tag "dysfunction".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("spacious", calInfo, "liability");
        for(int i=0;i<59;i++){}
        Log.d("dysfunction", "notion glue house provision");
    }

    /**
     * Writes one fixed message at debug priority under tag "cancel".
     */
    public void logCancel() {
String message = "reed probe battery tutor";
        Log.d("cancel", message);
    }

    /**
     * Prints a line from a clock comparison, trims a four-word list, prints a pick through
     * appendLogRandom with 191, formats and logs a date on the Calendar returned by
     * printAndCalendar, and returns "quench".
     */
    public String printTimePick() {
        // result stays null only until the final assignment. Any exception before that leaves the
        // method without returning a value.
        String result = null;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation distinctly wither probe uranium "
                    + "lubricate perception reflective rectangle "
                    + "incalculable bribe studio contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement corrosion fabrication");
        } else {
            System.out.println("bacteria mask cloak transaction melody "
                    + "conservation persevere appoint");
        }
        ArrayList list = MiscUtils.makeList4("slave", "politics", "pitch",
                "responsive");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // loaded is the last argument to appendLogRandom. The int it returns becomes a1.
        int loaded = 191;
        int a1=MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), item, System.out,
                loaded);
        int a2=dbdbcaa_2.dbdbcaa(192);
        // The arithmetic result is printed, and the returned Calendar is the one the date chain
        // below mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar((a1*a2)-(a1/a2),
                System.out, "Useless calculation: ");
        String calInfo = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("vehicle", calInfo,
"exploit");
        result = "quench";
        return result;
    }
}
