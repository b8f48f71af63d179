/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. None of the
 * other public methods is called from inside this class, and the class has no fields, so each
 * method runs on its own. They write fixed strings to standard output and the Android debug log,
 * and build small string lists through the LogHelper, MiscUtils and dbdbcaa_2 helpers. They also
 * format a Calendar after several helpers have each received that same Calendar. Many read
 * System.currentTimeMillis() and pick one of three messages by comparing it with later readings,
 * and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, every method works only on locals and on values returned by static
 * helpers, so calling them in any order leaves nothing behind in the Activity instance itself.
 */
public class Ovnylf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call super.onCreate, and throws SuperNotCalledException
        // when it is skipped; savedInstanceState is passed on so the base class can restore its
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no view is looked up
        // from it here, so the screen shows the layout as declared.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_ovnylf5);

    }
    /**
     * Reads the clock once and compares later readings with it to choose which of three lines to
     * print.
     */
    public void logTimeComparison() {
        long ol = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ol) {
            System.out.println("portion craft dramatically accommodate complement");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("brightness impress");
        } else {
            System.out.println("decline renewable rear summary battle gown hurrah length hinder energetic sift ginger fell nightmare waver");
        }
        // Logs at debug level under the tag studio, after whichever branch printed.
        Log.d("studio", "duplicate proton nose deliver denial overwhelming");
    }

    public void printRandomCalculation() {
        int rand1 = dbdbcaa_2.dbdbcaa(124);
        int rand2 = dbdbcaa_2.dbdbcaa(100);
        // rand1 * rand2 is computed first, and rand1 / rand2 uses truncating integer division. For
        // example, 10 and 3 give 30 - 3 = 27. rand2 must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant motel once every helper call has finished; an exception from any helper
     * skips the return.
     */
    public String runListAndLabel() {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("sodium","perpetual","filter","questionable","endurance");
        // Hands the list built on the line above, as the same object, to ccacabcb together with
        // four more words.
        dbdbcaa_2.ccacabcb(list,"develop","snap","repel","puzzle");
        // addAndRandom receives the list before removeRandom runs, so anything it does to the list
        // happens first. The Random it returns is then handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("institute",list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar returned is the one formatted below, so the
        // printed date depends on what appendPrintAndCalendar hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then getDateFormat. All three receive the same calendar, so any
        // change they make to it shows when it is formatted next.
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // If the returned formatter uses the yyyy-MM-dd pattern passed in, month and day are
        // zero-padded; March 5 1999 would print as 1999-03-05.
        String date = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("coach", date, "govern");
        int rand1 = MiscUtils.printAndRandom(176, System.out, "flannel defect slim lag fiscal texture");
        int rand2 = dbdbcaa_2.dbdbcaa(68);
        // This is the same arithmetic as in printRandomCalculation; here rand2 comes from
        // dbdbcaa_2.dbdbcaa(68) and must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        return "motel";
    }


    /**
     * Always ends in a RuntimeException, but the list, print and clock steps before it still run
     * and produce their output first.
     */
    public void runAndFail() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = LogHelper.createListFromStrings("deposition","merit grocery dilute shatter host reciprocal regulation","monopoly","deputy");
        // A fresh unseeded Random is handed over, so any choice drawn from it differs from run to
        // run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("range foreign");
        long ol = System.currentTimeMillis();
        // The same three-way clock check as in logTimeComparison; only the printed words differ.
        if (System.currentTimeMillis() < ol) {
            System.out.println("suspect slightly markedly worship revenue flexible authorization persistent promotion drama excessive multitude evolution");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("elemental underestimate");
        } else {
            System.out.println("sift likeness dissolve consultation blaze intrinsic fluctuate evaluation");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(190);
        int rand2 = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        // Throwing and at once wrapping raises a checked exception without a throws clause.
        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInduction() {
        // Writes one debug entry under the tag induction and does nothing else.
        Log.d("induction", "compartment consent flame");
    }

    public String calculateAndLabel() {
        int rand1 = dbdbcaa_2.dbdbcaa(12);
        int rand2 = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        // Returns the constant cite whatever the computed value was, once the printing helper
        // returns.
        return "cite";
    }

    public void failAfterShuffle() {
        // The list starts with only two entries before removeRandom and pickRandom act on it.
        ArrayList<String> list = LogHelper.createList("vitamin","dynamo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives both the picked item and a log tag with a message, unlike the
        // variant that takes only the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "persuasion",
                "complement invoice composer distinction ornamental infect");
        for (int i = 0; i < 74; i++) {}
        long ol = System.currentTimeMillis();
        if (System.currentTimeMillis() < ol) {
            System.out.println("detective lunar adoption diplomatic hush zinc vice");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("courteous decline");
        } else {
            System.out.println("exert filament prophecy inflation");
        }
        // Always throws after the clock messages print, in the same way as runAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecimalLine() {
        System.out.println("decimal mixer detective consumption");
    }

    public void logDateAndEcho() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date setup as in the other methods. Only the first argument to
        // randomizeCalendarField differs from method to method (13 here), so the output can differ
        // per method.
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Passes the formatted string between a tag and a message; the formatter object itself is
        // not used again.
        LogHelper.logFormattedDate("stuff", date, "echo");
        for (int i = 0; i < 87; i++) {}
        // Runs after the date entry, so the two log lines appear in this order.
        Log.d("rational", "assert inanimate extend sponsor rascal everlasting snack rare");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Returns whatever logAndGetDate builds from the tag, the formatted string and the
        // message, not calendar.getTime() directly.
        return LogHelper.logAndGetDate("election", date, "subject");
    }

    /**
     * Declared static, so it runs without any Activity instance and cannot touch instance state.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("fluctuate prophecy forge propeller inspiration ashore");
        long ol = System.currentTimeMillis();
        if (System.currentTimeMillis() < ol) {
            System.out.println("scent hostage diet deepen");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("suitcase");
        } else {
            System.out.println("closet convince sensation access liberation comply distort eccentric usage pal masculine craft substance");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(125);
        int rand2 = dbdbcaa_2.dbdbcaa(127);
        // makeList receives the computed number, the stream and the prefix before the list words,
        // so the arithmetic, including its nonzero-divisor requirement, is evaluated before the
        // list exists.
        ArrayList<String> list = MiscUtils.makeList(rand1 * rand2 - rand1 / rand2,System.out,"Useless calculation: ","composition","proper");
        // seededRandom is given the same list and two strings; the Random it returns then drives
        // removeRandom on that list.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list,"productivity","circumstance"));
        PrintStream out = System.out;
        // The picked item is cast to String before it reaches the compose-package helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fabricate sardine previous unfold stabilize");
    }


    public void shuffleAndSortList() {
        long ol = System.currentTimeMillis();
        if (System.currentTimeMillis() < ol) {
            System.out.println("tradesman punch");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("vital esteem");
        } else {
            System.out.println("versatile otherwise fury vicinity intervene instantaneous empirical liability distract spot retard calorie incorporate detach");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(171);
        int rand2 = dbdbcaa_2.dbdbcaa(139);
        // The result of the arithmetic is handed to the printing helper and not kept, so later
        // steps do not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date must be formatted before this call because createListWithDate takes it as an
        // argument along with the three words.
        ArrayList<String> objectList = LogHelper.createListWithDate("extinguish", date, "bridge","domain","prototype");
        dbdbcaa_2.ccacabcb(objectList,"malicious","delicate","innovation","conspicuous");
        // malicious is passed in both batches, so the list may hold it twice, and a later random
        // removal drops at most what removeRandom chooses.
        dbdbcaa_2.ccacabcb(objectList,"transcend","inexhaustible","germ","malicious");
        // As in runListAndLabel, addAndRandom sees the list before removeRandom does.
        MiscUtils.removeRandom(objectList, MiscUtils.addAndRandom("alert",objectList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objectList, new Random()), out, "distort",
                "check taper seaport philosophy extinguish philosophy originate");
    }

    public static void printDateInfo(String[] args) {
        System.out.println("charge extend summit consequent fracture");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere, with 46 as the first argument of randomizeCalendarField.
        SimpleDateFormat myDateFormat = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String defaultDate = myDateFormat.format(calendar.getTime());
        ArrayList<String> dateList = LogHelper.createListWithDate("wither", defaultDate, "volunteer", "currency", "trend");
        // The Random comes from seededRandom, which sees the dated list and two strings before
        // removeRandom uses it.
        Random rand = MiscUtils.seededRandom(dateList,"petty","definite");
        MiscUtils.removeRandom(dateList,rand);
        PrintStream out = System.out;
        // The int returned by appendLogRandom, which also receives 167, is the left operand of the
        // arithmetic passed to printAndTime.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out, 167);
        int rand2 = dbdbcaa_2.dbdbcaa(176);
        // ol is the time printAndTime returns, so the branches below compare fresh clock reads
        // with that helper's reading rather than with a local read.
        long ol = MiscUtils.printAndTime((value * rand2 - value / rand2),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ol) {
            System.out.println("composite detain oppose dorm slave crucial visualize illustrate");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("coke wedge testify lobby fore species version expect shady philosopher masculine prolong fabricate");
        } else {
            System.out.println("consolidate");
        }
        // Logged after the branch message, whichever branch ran.
        Log.d("commonwealth", "garment certification mortgage");
        System.out.println("follow frighten end bitterness flock ponder disconnect likelihood");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("drought", "obligation", "spacious", "virgin", "periodic");
        // The same addAndRandom-then-removeRandom pairing as elsewhere, here adding untrustworthy
        // to the candidates.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("untrustworthy",stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("carry cutter haul conservation composition multitude");
        Calendar cal = Calendar.getInstance();
        // Uses its own Calendar.getInstance() and 41 as the seed-like first argument; the list
        // work above does not affect this date.
        SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String defDate = sdf.format(cal.getTime());
        LogHelper.logFormattedDate("conservative", defDate, "dominate");
    }

    public void printRandomIndexList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndCreateRandom takes the formatted date and three strings and returns the Random
        // used for rand1.
        Random rand = LogHelper.logAndCreateRandom("accurate",date,"intervene","transmit","proficiency elegant appoint forum abundance body cooperative endanger shameful");
        // nextInt(64) yields 0 to 63, so rand1 can be 0, which makes both the product and the
        // quotient 0; rand2 must still be nonzero.
        int rand1 = rand.nextInt(64);
        int rand2 = dbdbcaa_2.dbdbcaa(129);
        ArrayList<String> list = MiscUtils.makeList((rand1 * rand2 - rand1 / rand2),System.out,"Useless calculation: ","session","wag");
        // rand is replaced by the Random from createRandom, so the one from logAndCreateRandom
        // serves only for rand1.
        rand = MiscUtils.createRandom(list,"vice","accuse","wishful");
        MiscUtils.removeRandom(list,rand);
        PrintStream out = System.out;
        // ol comes from appendPrintAndTime and is compared with fresh clock reads below.
        long ol = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ol) {
            System.out.println("tangled tightly aviation signify postal meditate maintenance inherent");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("array meditate recruit subtle rooster reclaim desolate concern grateful constitute infinitely membership oyster damn classic");
        } else {
            System.out.println("catalyst rhythm mingle implore precedent soy forthcoming signal implement sexism capacitor charge needle");
        }
    }

    public Date getPrintedDate() {
        // Returns the Date from printAndGetDate directly; nothing else happens here.
        return LogHelper.printAndGetDate(System.out,"regarding extra");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("urbanization", "distinct", "woodpecker", "vessel", "accumulate");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The returned Date comes from printAndGetDate after the list output, not from any
        // Calendar built in this method.
        Date date = LogHelper.printAndGetDate(System.out,"excessive bugle antenna quantitative");
        return date;
    }

    public void printCalculation() {
        // rand1 comes from logAndRandom, which also gets a log tag and message; rand2 below must
        // be nonzero for the division.
        int rand1 = MiscUtils.logAndRandom(115,"foster","acutely procedure layout reptile drastic numerous hasty olive insufficient environmental");
        int rand2 = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
    }

    public void failAfterPrint() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("reign", "bizarre", "magistrate", "negligible", "spoil");
        // Unseeded Random, as in runAndFail, so the removal can differ between calls.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        long ol = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < ol) {
            System.out.println("evolution mob yacht peel troop discount systematically locust strap clasp exceptional bronze");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("ultraviolet gracious homogeneous smuggle massive rape");
        } else {
            System.out.println("junior paper shareholder gear malice derivation squeeze warrant cognitive prohibition counselor magician shorten burden");
        }
        // Always throws after the item and the clock message are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        for (int i = 0; i < 36; i++) {}
        long ol = System.currentTimeMillis();
        if (System.currentTimeMillis() < ol) {
            System.out.println("conserve profound multiplication democracy sentiment");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("buffalo");
        } else {
            System.out.println("sensible wrestle experimentally mob infinity popularity straightforward slack reimbursement melody report expire");
        }
        ArrayList<String> stringList = LogHelper.createList("squalor", "stroll");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar that gets formatted is the one appendPrintAndCalendar returns, as in
        // runListAndLabel.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datex = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("vocation", datex, "mobility");
    }

    public void printCompactDate() {
        int rand1 = dbdbcaa_2.dbdbcaa(177);
        int rand2 = dbdbcaa_2.dbdbcaa(108);
        // ol is the time printAndTime returns after it receives the computed number.
        long ol = MiscUtils.printAndTime((rand1 * rand2 - rand1 / rand2),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ol) {
            System.out.println("favor affection");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("exceptional");
        } else {
            System.out.println("denationalize missionary lever momentary inland municipal gleam badge net awkward endow infectious");
        }
        // Logged before the date is built, so this entry comes ahead of the date entry.
        Log.d("compact", "geographical incompetent influence initially category conception dessert grateful");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("undermine", date, "duplicate");
        for (int i = 0; i < 63; i++) {}
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date entry is logged before the throw, so it appears even though the call fails.
        LogHelper.logFormattedDate("needle", date, "whereby");
        for (int i = 0; i < 26; i++) {}
        Log.d("rap", "deal repel bald induce bridegroom irrelevant predict timely chronically");
        // Always ends the method with a RuntimeException that wraps an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        long ol = System.currentTimeMillis();
        if (System.currentTimeMillis() < ol) {
            System.out.println("species antique detective intervene correspondence reconcile reflect convict psychology consequence telex attachment obligation");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("kidnap defy abstract conceit outermost indicate smash inspire allegedly ancient");
        } else {
            System.out.println("navigate accountable fury float house thesis");
        }
        // Only the clock message is printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckWithReturn() {
        int rand1 = dbdbcaa_2.dbdbcaa(92);
        int rand2 = dbdbcaa_2.dbdbcaa(122);
        // printAndGetTimeLog receives the computed number, a log tag and a message, and returns
        // the time compared below.
        long ol = LogHelper.printAndGetTimeLog((rand1 * rand2 - rand1 / rand2),System.out,"Useless calculation: ", "bushel","experimentally vaccinate inorganic");
        // The first two branches return early. Nothing follows the if statement, so all three
        // branches end the method the same way after printing.
        if (System.currentTimeMillis() < ol) {
            System.out.println("cavity");
            return;
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("flaw exclamation watchful perpendicular divert eccentric regime sociology remainder triangular");
            return;
        } else {
            System.out.println("decent conception badge compression uneven noted snob permeate pension triangular Jesus fault crush underfunded nought");
        }
    }

    public void logTimeStatus() {
        // The same three-way clock check as in logTimeComparison, with no other output.
        long ol = System.currentTimeMillis();
        if (System.currentTimeMillis() < ol) {
            System.out.println("gossip bait displace identification severity deputy cartoon regularity justifiable badge silicon photography hostile");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("monster bait symptom sentiment quantitative inferior infinitely uphold kidnap disproportionately complexity");
        } else {
            System.out.println("controversy geology regenerative arc proverb row vulnerable tiresome arise fraction considerable");
        }
        for (int i = 0; i < 45; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {}
    }

    public void logTimeAndDate() {
        int rand1 = dbdbcaa_2.dbdbcaa(74);
        int rand2 = dbdbcaa_2.dbdbcaa(169);
        // ol is returned by printAndTime, so the comparisons measure against that helper's
        // reading.
        long ol = MiscUtils.printAndTime((rand1 * rand2 - rand1 / rand2),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ol) {
            System.out.println("certify shareholder grateful fence cast stubborn modesty microscopic frail disturbance recurrence plain attendant");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("expedition cigar outlive segment fierce fitting inflation walnut epidemic accountant version senseless biodiversity hostile");
        } else {
            System.out.println("fierce dependant ambitious ginger contention trench");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("commerce", "plea tank even steak denial coke compact tiresome aptly interaction");
        System.out.println("maintenance handbook reciprocal foam disgrace hurl pore");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Runs last, after the clock, log and print steps above.
        LogHelper.logFormattedDate("vicinity", date, "cite");
    }

    public void printValueCalculation() {
        for (int i = 0; i < 44; i++) {}
        // rand1 comes from printAndRandom with bound argument 148 and a message; the arithmetic
        // then follows the same rule as printRandomCalculation.
        int rand1 = MiscUtils.printAndRandom(148, System.out, "chaos peer positively speculate");
        int rand2 = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
    }

    public Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the time used by the comparisons
        // below.
        long ol = MiscUtils.logAndGetTime("diagnose",date,"widen");
        if (System.currentTimeMillis() < ol) {
            System.out.println("hypothesis scent responsibility");
        }else if (System.currentTimeMillis() == ol) {
            System.out.println("disappear magnetism foresee fuss outnumber");
        } else {
            System.out.println("alien propose siren impartial flight courtesy foster optimism complement lease luncheon grease ultimate impart");
        }
        // The returned Date comes from logAndNewDate, not from the calendar formatted above; that
        // formatted string only goes into the log call.
        Date mDate = MiscUtils.logAndNewDate("towards","sympathetic adaptation classic vine startle overhear immersive orbit");
        return mDate;
    }

    public void printInteractiveDate() {
        System.out.println("interactive main");
        Log.d("descendant", "simulate editorial ass elemental overtake puff");
        for (int i = 0; i < 80; i++) {}
        int rand1 = dbdbcaa_2.dbdbcaa(69);
        int rand2 = dbdbcaa_2.dbdbcaa(77);
        // Unlike the other date methods, the Calendar comes from printAndGetCalendar, which also
        // receives the computed number, rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar((rand1 * rand2 - rand1 / rand2),System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Logs the formatted date between the workshop tag and the philosopher message as the
        // method's final step.
        LogHelper.logFormattedDate("workshop", date, "philosopher");
    }

}
