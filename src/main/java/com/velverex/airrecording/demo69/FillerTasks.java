/*
 * Groups small, independent routines that each write to standard output and the Android debug log,
 * call into MiscUtils, LogHelper and two classes both named dbdbcaa_2, and then return nothing, a
 * fixed string or a Date. The class has no fields, so the methods share no state and may be called
 * in any order; their only shared targets are System.out and the log. A few recipes recur: two
 * ints from dbdbcaa_2.dbdbcaa combined as first*second-first/second and passed to a printing
 * helper; a Calendar adjusted through MiscUtils and formatted with the yyyy-MM-dd pattern before
 * being logged; a word list that removeRandom trims and pickRandom samples; and a three-way check
 * of the clock against a reading taken just before. Two methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the static methods need no instance.
 */
public class FillerTasks {

    /**
     * Sends one debug entry under the tag replacement and then one line to standard output, in
     * that order; the args parameter is never read.
     */
    public static void logReplacementMessage(String[] args) {
        Log.d("replacement", "regulation extinct soften corruption cautious");

        System.out.println("duplication marginal uproar lobbyist bleak move hostility set subconscious annually");
    }

    public static void compareTimeAndPrint(String[] args) {

        int first=dbdbcaa_2.dbdbcaa(131);
        int second=dbdbcaa_2.dbdbcaa(119);
        // The argument is evaluated in int arithmetic: first/second truncates toward zero and
        // first*second wraps silently on overflow, and if second were 0 the division would throw
        // ArithmeticException before printAndTime runs. For example, first 12 and second 5 give 60
        // - 2 = 58.
        long timestamp=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        // Treats the returned long as a millisecond clock value. Each condition reads the clock
        // again, so the result is equal while still in the same millisecond, greater once time has
        // moved on, and less only if the wall clock was set back, because currentTimeMillis is not
        // monotonic. A tick between the two reads can skip the equal branch and fall through to
        // else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt zinc fowl prose slack disturbance duplication massive navigate aid mature mop strain manuscript ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful generous poll payroll");
        } else {
            System.out.println("correctly prophet maple influence overlook expectation repel peril impress atmosphere inherit contribution");
        }

        System.out.println("demonstration architect oppose layman violation");
    }

    public static void spinDelayAndPrint(String[] args) {

        for (int i = 0; i < 61; i++) {
            // nothing
        }
        System.out.println("content shortcut");
    }

    public static void compareClockAndLog(String[] args) {

        // The reference reading is taken immediately before the comparisons, so in practice the
        // equal or the later branch is taken; the earlier branch needs the system clock to be
        // moved backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict cognitive shabby equilibrium generalization obligation resist previous deformation supervisor expedition excel dishonest artificial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tug interpret");
        } else {
            System.out.println("program chronicle check therein pant host harness battle mesh infant legislation cater notorious jean");
        }

        // Runs after whichever branch printed, so the log entry always follows exactly one of the
        // three lines.
        Log.d("hydraulic", "cozy hazardous discern stockbroker revive");
        System.out.println("hull probe cavity immerse");
    }

    public void printDateAndLog() {

        int first=dbdbcaa_2.dbdbcaa(96);
        int second=dbdbcaa_2.dbdbcaa(92);
        // Unlike the methods that call Calendar.getInstance directly, this Calendar comes from
        // calendarWithLog, which also receives the computed int, the stream and a label.
        Calendar calendar=MiscUtils.calendarWithLog(first*second-first/second,System.out,"Useless calculation: ");
        // Java evaluates the nested randomizeCalendarField call first, so it works on calendar
        // before setFieldAndRandomOffset receives both its result and the same calendar;
        // Calendar.MARCH is the int constant 2 in java.util.Calendar.
        int dayValue=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MARCH,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1);
        // calendar.getTime() is read only after both MiscUtils calls have run, so the formatted
        // text reflects the calendar as they left it.
        String formatted=MiscUtils.dateFormatFor(calendar,5,dayValue,"yyyy-MM-dd").format(calendar.getTime());

        // The date text is passed as the middle argument, between the two fixed words.
        LogHelper.logTagged("deficiency", formatted, "cloak");
    }

    public void pickAndPrintFromList() {
        for (int i = 0; i < 6; i++) {
            // nothing
        }

        // The items are added in order, which is what removeRandom and pickRandom later work on.
        ArrayList<String> list=dbdbcaa_2.ddbbd("flaw","proceeding","hypothesis","ignore","trend");
        // The Random returned here is the one used for removal, so the choice of removed element
        // depends on this helper, while the later pick uses a fresh Random.
        Random random=MiscUtils.addFourAndRandom(list,"ruling","redundant","pipe","currency");
        // Removal happens before the pick, so the printed item is drawn from the list as it stands
        // after one call to removeRandom.
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        // Written with the full package name because the simple name dbdbcaa_2 is already taken by
        // the import from com.bykv.vk.openvk.component.video.w.t, and Java allows only one
        // imported type per simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);
    }

    public void logCalendarAndThrow() {
        Calendar calendar=Calendar.getInstance();
        int dayValue=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MARCH,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1);
        String formatted=MiscUtils.dateFormatFor(calendar,5,dayValue,"yyyy-MM-dd").format(calendar.getTime());

        // Gets the formatted date together with four fixed strings, so the log output is written
        // before the method throws.
        MiscUtils.logTwice("periodical", formatted, "bound","consultancy","integrate mock whilst qualify");


        // The try block always throws, so control always reaches the catch; wrapping the checked
        // Exception in RuntimeException lets the method omit a throws clause. Every call that gets
        // this far ends abnormally, with getCause() returning the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logRandomListMessage() {
        for (int i = 0; i < 5; i++) {
            // nothing
        }

        // first comes from printAndRandom, which is given the bound-like 106 and a message, rather
        // than from dbdbcaa_2.dbdbcaa.
        int first=MiscUtils.printAndRandom(106,System.out,"quartz dispatch validity prematurely eyewitness studio");
        int second=dbdbcaa_2.dbdbcaa(118);
        // The computed int, the stream, the label and two starter words go in together, and the
        // list returned is what the later steps change.
        ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","irrelevant","curriculum");
        // Any return value is discarded, so this call can affect later steps only through changes
        // to list or through output.
        dbdbcaa_2.ccacabcb(list,"house","guard","commonwealth","specific");
        Random random=MiscUtils.randomWith("arm",list);
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        // The long that comes back is used as the clock reference for the three-way comparison
        // below, so appendPrintAndTime must run before those reads.
        long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron craft overwhelm notable repel extraction trigger intelligent provoke detail blush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner pattern surpass drown triangular alert correspondence misfortune frustrate construction cognitive echo furnish");
        } else {
            System.out.println("disturbance overlap repel appreciation misinterpret situated sheriff branch");
        }

        Log.d("limp", "layman section sift terminal magnitude spectacle expel");
    }

    /**
     * Each call makes a new Date holding the current time to the millisecond, taken after the loop
     * finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
            // nothing
        }
        Date date=new Date();
        return date;
    }

    /**
     * Writes a console line and a log entry, then builds and formats a calendar, and returns
     * whatever LogHelper.logAndDate produces from the formatted text.
     */
    public Date formatCalendarDate() {
        System.out.println("judicial resume mature deem prejudice rewarding refine");
        Log.d("comprehensive", "shed citation clue monetary garlic coach nickname");
        for (int i = 0; i < 74; i++) {}

        int first=dbdbcaa_2.dbdbcaa(60);
        int second=dbdbcaa_2.dbdbcaa(17);
        // With dbdbcaa values a and b the argument is a*b - a/b, for example 7 and 3 give 21 - 2 =
        // 19.
        Calendar calendar = MiscUtils.calendarWithLog(first * second - first / second, System.out, "Useless calculation: ");
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        Date date= LogHelper.logAndDate("clue", formatted, "commodity");
        return date;
    }

    public void logTeamMessage() {
        Log.d("visualize", "team");
    }

    /**
     * Follows the same calendar recipe as printDateAndLog with different seeds; only the ints
     * passed in and the log words differ.
     */
    public void logDatedEvent() {

        int first=dbdbcaa_2.dbdbcaa(36);
        int second=dbdbcaa_2.dbdbcaa(140);
        Calendar calendar=MiscUtils.calendarWithLog(first*second-first/second,System.out,"Useless calculation: ");
        int dayValue=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MARCH,MiscUtils.randomizeCalendarField(47,1970,calendar,1,12),28,1);
        String formatted=MiscUtils.dateFormatFor(calendar,5,dayValue,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("tragedy", formatted, "roller");
    }

    /**
     * Runs three recipes one after another, a list sample, a clock comparison and a dated log
     * entry; nothing here sorts the list.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> list=dbdbcaa_2.ddbbd("bridegroom","literal","inaccessible","blunder","prospect");
        // randomWith receives a word and the list itself, and the Random it returns drives the
        // removal on the next line.
        Random random=MiscUtils.randomWith("intolerant",list);
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);
        for (int i = 0; i < 8; i++) {
            // nothing
        }
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite check elevation gracious dynamics category garment biography specialist reflect bait even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure luminous predict confess");
        } else {
            System.out.println("molecular badge metropolitan portion dominate impartial elevation indicate arc pickle uncertain geometrical clue petty inspire");
        }
        // The message is printed as part of this call, so it appears after the clock-branch line
        // and before the calendar output.
        int first=MiscUtils.printAndRandom(15,System.out,"significant grocery inferior float");
        int second=dbdbcaa_2.dbdbcaa(131);
        Calendar calendar=MiscUtils.calendarWithLog(first*second-first/second,System.out,"Useless calculation: ");
        int dayValue=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MARCH,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1);
        String formatted=MiscUtils.dateFormatFor(calendar,5,dayValue,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("detach", formatted, "ingenuity");
    }

    /**
     * The return value is always the literal formal, whatever item was picked; the sampled item is
     * only printed.
     */
    public String shuffleAndPickString() {
        ArrayList<String> list=dbdbcaa_2.ddbbd("stroll","summit","oppose","consciousness","cheat");
        Random random=MiscUtils.addFourAndRandom(list,"displacement","freshen","ripple","ambition");
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);
        String result="formal";
        return result;
    }

    /**
     * Prints a line, then passes the computed int to caabbacacc; the call's result, if any, is not
     * kept.
     */
    public void printCalculationResult() {
        System.out.println("penetration withdraw");

        for (int i = 0; i < 23; i++) {
            // nothing
        }

        int first=dbdbcaa_2.dbdbcaa(12);
        int second=dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock first, then builds the date from Calendar.getInstance, the current time
     * in the default time zone and locale.
     */
    public void logCurrentDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat fighter bridegroom vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention prolonged generous consistent clause framework registration germ");
        } else {
            System.out.println("siren simplicity reliable variance offspring predict satisfactorily discern");
        }

        Calendar calendar = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("wade", formatted, "renewable");
    }

    /**
     * Writes a log entry and two console lines, runs the clock check, and then always throws, so
     * no normal return path exists.
     */
    public void logClockAndThrow() {

        Log.d("coverage", "hymn hide");


        System.out.println("ruling simultaneous skeleton decent gnaw unprecedented bump surpass illuminate masculine");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage sponsor foundation shell shorthand location impress ultimate boom poke relay potential winding endless acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical handout incidence undertaking inexhaustible hush grip");
        } else {
            System.out.println("tug migration persistent fascinate mismanagement mercury puzzle personality wardrobe");
        }

        for (int i = 0; i < 53; i++) {
            // nothing
        }

        // Same wrap-and-rethrow as in logCalendarAndThrow: the RuntimeException carries the
        // checked Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDetachedMessage() {
        Log.d("sturdy", "over detached");
    }

    /**
     * Returns whatever printAndDate gives back after it is handed System.out and the message.
     */
    public Date currentDateWithMessage() {
        Date date= LogHelper.printAndDate(System.out, "hamper vicinity ponder inspiration");
        return date;
    }

    public void shuffleAndPickItem() {
        int first=dbdbcaa_2.dbdbcaa(74);
        int second=dbdbcaa_2.dbdbcaa(136);
        ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","denationalize","depression");
        // Here the removal uses a fresh Random instead of one produced by a MiscUtils helper, so
        // both the removal and the pick draw from new generators.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);

        for (int i = 0; i < 34; i++) {
            // nothing
        }

    }

    /**
     * The returned Date comes from printAndDateOf at the end, not from the calendar built at the
     * start; the calendar only feeds the first log entry.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("merit", formatted, "propel");

        // The list comes from printAndListOf with a message and three words, so this call also
        // writes to System.out before any removal.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "optimism miniature optimistic", "sculpture", "qualification", "expedition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // The prefix and the picked item are passed along with the stream, and the Date returned
        // is this method's result.
        Date date = LogHelper.printAndDateOf(new StringBuilder("Random item from list: "), item, out);

        return date;
    }

    public void printCalculationAndLog() {

        int first=dbdbcaa_2.dbdbcaa(96);
        int second=dbdbcaa_2.dbdbcaa(16);
        // The computed int goes only to caabbacacc; with 96 and 16 as seeds the expression is
        // first*second-first/second on whatever values dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        for (int i = 0; i < 44; i++) {
            // nothing
        }

        System.out.println("likeness automate maiden tempting perception");

        Log.d("rear", "mechanics linger particle forge abbreviation tedious spot");
    }

    /**
     * Runs the clock check, then a list sample, then returns the Date from printAndDateFrom, which
     * receives the stream and three strings.
     */
    public Date compareClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quote replace postdoctoral attendant wildfire conspicuous magistrate cater harsh bureaucracy incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap practical define residual alleviate wink plastic mistress");
        } else {
            System.out.println("deprivation eject suburban decline salmon contaminate outlive overflow pasture deprive merciful tower wonder");
        }


        for (int i = 0; i < 93; i++) {
            // nothing
        }

        ArrayList<String> list=dbdbcaa_2.ddbbd("breed","completion","specific","underline","badge");
        Random random=MiscUtils.addFourAndRandom(list,"romance","troop","float","consumption");
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);


        Date date= LogHelper.printAndDateFrom(System.out, "measure underline treasurer ultimate peculiarity doom", "presume", "memorandum accessory decisive decisive stern obesity");
        return date;
    }

    /**
     * Prints one word and always returns the literal poke.
     */
    public String printRestructureAndReturn() {
        System.out.println("restructure");
        String result="poke";
        return result;
    }

    /**
     * Runs a list sample, a log entry, a dated log entry and a clock check; every branch of the
     * final check ends the method, so the early returns behave the same as falling through to the
     * last return.
     */
    public void logListAndTime() {
        ArrayList<String> list=dbdbcaa_2.ddbbd("subscript","deliver","construction","monopoly","defy");
        // Only two words are added here through addTwoAndRandom, against four in the methods that
        // use addFourAndRandom.
        Random random=MiscUtils.addTwoAndRandom(list,"projector","reflect");
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);

        for (int i = 0; i < 48; i++) {
            // nothing
        }

        Log.d("prejudice", "underestimate");

        Calendar calendar = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("avail", formatted, "bleach");

        System.out.println("kit grateful cluster brace foster");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stall fraction designate uranium tropical bitterness circulation studio reptile strike count fluently reliable municipal rash");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation hatch formula optimum shame encounter extinction console row sensation whereby");
            return;
        } else {
            System.out.println("tape resultant knight fossil echo scandal bull impartial frustrate flavor bugle grip");
        }
        return;
    }

    /**
     * Builds the list from a message and two words, removes one element, picks one, and returns
     * the Date that printAndDateOf produces for it.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 93; i++) {
            // nothing
        }
        ArrayList<String> list = LogHelper.printAndListFrom(System.out, "lobbyist sight interact distribution mansion indicative sentiment blueprint consistent migrate", "kit", "consolidate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printAndDateOf(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Prints a line, checks the clock, logs, then formats a date that becomes the log text
     * attached to the word list.
     */
    public void shuffleAndPrintRandomList() {
        System.out.println("frequency thereafter artificial guard deem");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse qualify facility battle ashore designate bacon monk flat violate apartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible rate puzzle axis petition arouse summary pirate productivity chestnut slack");
        } else {
            System.out.println("apt conformity attachment cumulative present compulsory antenna initially fuss reckon wade recreation integral cater");
        }

        Log.d("undermine", "dry applaud pattern");


        for (int i = 0; i < 17; i++) {
            // nothing
        }

        Calendar calendar = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MARCH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String formatted = MiscUtils.dateFormatFor(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        // logAndListOf takes the tag, the formatted date and three words, so the list starts with
        // whatever it builds from those three words.
        ArrayList<String> list = LogHelper.logAndListOf("support", formatted, "watery", "module", "elaborately");
        // Adds three more words and yields the Random that drives the removal below.
        Random random= MiscUtils.addThreeAndRandom(list, "expedition", "bacon", "physically");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The clock check only chooses which line to print; the returned Date is the one from
     * tagAndDate.
     */
    public Date timeStampedDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically advertise gown consumer incredible neighbouring clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly abuse");
        } else {
            System.out.println("orientation fell stove");
        }


        Date date= MiscUtils.tagAndDate("overflow", "deflection conclusive aviation publicize responsibility rhythm breakfast symptom linger destructive");
        return date;
    }

    /**
     * Same list recipe as in shuffleAndPrintRandomList, but the Random comes from randomWith,
     * which receives a word and the list rather than extra items.
     */
    public void shuffleAndPrintList() {
        Calendar calendar=Calendar.getInstance();
        int dayValue=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MARCH,MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1);
        String formatted=MiscUtils.dateFormatFor(calendar,5,dayValue,"yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list=LogHelper.logAndListOf("seasick",formatted,"abolition","winding","corrosion");
        Random random=MiscUtils.randomWith("cooperative",list);
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);
    }

    /**
     * Combines a log entry, a clock check, a printed calculation and a dated list sample; the
     * return value is always the literal specification.
     */
    public String printAndShuffleItems() {
        Log.d("cutter", "inject");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decorative facility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underscore dim usage oyster cuckoo proton philosophy athletics seam hostage");
        } else {
            System.out.println("complication impair disconnect accurate resident oval illuminate robust");
        }

        int first=dbdbcaa_2.dbdbcaa(51);
        int second=dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        System.out.println("dentist composite");

        Calendar calendar=Calendar.getInstance();
        int dayValue=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MARCH,MiscUtils.randomizeCalendarField(13,1970,calendar,1,12),28,1);
        String formatted=MiscUtils.dateFormatFor(calendar,5,dayValue,"yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list=LogHelper.logAndListOf("invasion",formatted,"whale","microscopic","orbit");
        // Both calls get the same list and four words each, in sequence, so removeRandom and
        // pickRandom later work on the list after both have run.
        dbdbcaa_2.ccacabcb(list,"untiring","overhang","expel","whisker");
        dbdbcaa_2.ccacabcb(list,"vocation","retirement","intensely","numerous");

        // randomWith is called after both additions, so it receives the list in its final form.
        Random random=MiscUtils.randomWith("courteous",list);
        MiscUtils.removeRandom(list,random);
        PrintStream out=System.out;
        String item=MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);
        String result="specification";
        return result;
    }
}
