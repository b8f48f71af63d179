/*
 * Shows one fixed layout when the activity is created; none of the other methods is called from
 * within this class. Each of those methods builds a local list, Calendar or number by nesting
 * helper calls, so the inner call runs first and has changed the shared local before the outer
 * call receives it. Many methods then compare fresh clock reads against a returned long to choose
 * one of three printouts. Six methods end by throwing a RuntimeException every time they run, and
 * no fields exist, so no state carries from one call to the next.
 */
package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The activity keeps no state of its own: only onCreate is driven by the framework lifecycle, and
 * every other method runs only when some caller invokes it.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated again on every onCreate, including after a configuration
        // change, because savedInstanceState is only passed to super and not read here.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_hcmkfg6);
    }


    /**
     * args is never read; the method works only with locals and static helpers.
     */
    public static void demoCalcAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is captured once, and each comparison reads the clock again, so the clock can
        // move between the two reads. The else branch runs whenever neither fresh read is below or
        // equal to startTime. The first branch needs a clock that has moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug shareholder alternative rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator deduction apathy unfold reciprocal matter hack intonation");
        } else {
            System.out.println("sentiment eliminate resident unemployment");
        }
        // a and b come from the same helper with different arguments; b is the divisor below, so a
        // zero from the helper would throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(166);
        // The argument is a*b - a/b in truncating int arithmetic. Example: a=12, b=5 gives 60 - 2
        // = 58. When b is larger than a the quotient is 0, so the value is just a*b. Large
        // products wrap around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The raw ArrayList returned here is passed on to the next three calls, so each of them
        // works on the list as the previous call left it.
        ArrayList words = LogHelper.printAndMakeList(System.out, "cozy environmental", "legislation", "inspiration", "deposition");
        dbdbcaa_2.ccacabcb(words, "rigorous", "massive", "govern", "induction");
        // Because addFourAndRandom is an argument, it runs before removeRandom. Whatever it does
        // to words is therefore finished, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "commentator", "injustice", "coordination", "makeup"));
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException. The pick uses a fresh Random, separate from the value used for the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("commission alien fragrant piston widen rigor drought handout");
    }


    /**
     * args is never read.
     */
    public static void demoRandomPickTimed(String[] args) {
        System.out.println("shipwreck colonial presume insignificant peel displace chronically");
        for (int i = 0; i < 68; i++) {
        }
        // itemList is built, extended, then shrunk in place. The order matters because
        // removeRandom sees the list only after the additions.
        ArrayList itemList = dbdbcaa_2.ddbbd("remainder", "confront", "yacht", "extinct", "maturity");
        dbdbcaa_2.ccacabcb(itemList, "novel", "charter", "oblige", "flavor");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("spot", itemList));
        // endTime is the long that appendLogAndTime returns after it receives the picked item. The
        // pick is evaluated before the call starts.
        long endTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "metallurgy", "threshold");
        // This is the same three-way clock comparison: each branch test takes its own clock
        // reading against the fixed endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detached determine striking stalk convict stiff cautious humanistic nought discriminate cubic reside");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("addict torment conform drama justice bourgeois fuss mortality ridiculous successively regenerative");
        } else {
            System.out.println("troop soy proceeding panic");
        }
        System.out.println("interior conservative electrode decline wasp directory alien");
    }


    public static void demoCollectionShuffleAndPick(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        // The names are reversed relative to their use: first is the divisor in second/first, so
        // it must not be zero.
        int second = dbdbcaa_2.dbdbcaa(189);
        int first = dbdbcaa_2.dbdbcaa(129);
        // Example: first=7, second=20 gives 140 - 2 = 138. The returned long is kept only for the
        // clock comparison that follows.
        long uselessEndTime = MiscUtils.printAndTime(first * second - second / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessEndTime) {
            System.out.println("merit overcharge executive disgrace rustle prompt visit bald recommendation follower shade fierce");
        } else if (System.currentTimeMillis() == uselessEndTime) {
            System.out.println("grim fowl flatter diminish hindrance dominate blush unexpected");
        } else {
            System.out.println("thorough");
        }
        ArrayList words = MiscUtils.logAndMakeList("indicative", "rash layman speculate demonstration slim legislation tone hostess tone typical", "gamble", "toxic", "blue");
        // removeRandom gets a new Random here rather than a value from an earlier helper, and no
        // words are added to the list before the removal.
        MiscUtils.removeRandom(words, new Random());
        // The fresh Random used for this pick is separate from the one used for the removal just
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("muscular lattice");
        System.out.println("decline murmur");
    }


    public static void logIntervene(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        // Log.d writes to logcat at debug priority under the given tag; the println that follows
        // goes to System.out instead.
        Log.d("intervene", "excel household view urbanization wield negative reliable enchant");
        System.out.println("convict regime drummer");
    }


    public static void printNotedMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // The only output is this fixed line; args and the empty loop have no effect on it.
        System.out.println("vowel noted");
    }


    public void runDateAndShuffleDemo() {
        // second is the int that printAndRandom returns after being given 192 and the message; it
        // is the dividend below.
        int second = MiscUtils.printAndRandom(192, System.out, "emerge orbit global trivial maple correlation imitation infectious fascinate");
        int first = dbdbcaa_2.dbdbcaa(99);
        // first is the divisor in second/first, so a zero from the helper would throw
        // ArithmeticException before printAndGetCalendar is entered.
        Calendar calendar = MiscUtils.printAndGetCalendar(second * first - second / first, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat with that result, all on
        // the same calendar. getTime() is read only after all three have run, so the text reflects
        // every change they made. The yyyy-MM-dd pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. logAndTime receives that text between two
        // fixed words, and its long becomes startTime.
        long startTime = MiscUtils.logAndTime("sew", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyster steak line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motorway vehicle flavour merit brightness seam tuition drummer singular liability pitch");
        } else {
            System.out.println("gap wonder counselor constant auxiliary balcony defy homely insurer underwear");
        }
        // removeRandom and pickRandom each receive their own new Random, so the removal draw and
        // the pick draw are independent.
        ArrayList names = LogHelper.makeTwoList("infinite", "torpedo");
        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        for (int i2 = 0; i2 < 40; i2++) {
        }
    }


    public void logDisposalDate() {
        Log.d("fly", "reproduction undertaking transform abnormally");
        // getInstance starts from the current time in the default zone and locale; the helper
        // chain then changes this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The same nested chain is used, with 46 as the first argument to randomizeCalendarField.
        String dateString = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwo receives the tag first and the formatted date second.
        LogHelper.logTwo("disposal", dateString, "intervention");
        for (int i = 0; i < 67; i++) {
        }
    }


    public String getTropicLabel() {
        // second is the dividend and first, from the helper, is the divisor in the expression
        // below.
        int second = MiscUtils.printAndRandom(156, System.out, "undertaking rigid fell disengagement simple supersonic visa turbulence");
        int first = dbdbcaa_2.dbdbcaa(144);
        // Example: second=100, first=144 gives 14400 - 0 = 14400, because the quotient truncates
        // to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * first - second / first, System.out, "Useless calculation: ");
        // The constant is returned only after the printing above has finished; an exception from a
        // zero divisor would stop the method before it returns.
        return "tropic";
    }


    public void printPositionMessage() {
        System.out.println("jealousy position profound preside imperative");
    }

    public void printDecayDateAndFail() {
        System.out.println("disappearance scheme measure astronomy reclaim literacy");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the calendar after the nested helpers have changed it.
        String dateString = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTwo("decay", dateString, "thermal");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. Callers never get a normal return. The wrapper's message
        // is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runOrientDemoAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 19 here; otherwise the chain is the same
        // as in the other date methods.
        String dateString = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTwo("orient", dateString, "gravel");
        for (int i = 0; i < 69; i++) {
        }
        // The test is nested: t is captured, then the outer test and the inner test each read the
        // clock again. The equal-time line prints only if both reads land in the same millisecond
        // as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("drummer chop rare diligence frontier oxidize impose counterpart jeopardize discrimination");
            } else {
                System.out.println("endorsement sentiment ruby smuggle handbook roundabout garage");
            }
        } else {
            System.out.println("cornerstone");
        }
        ArrayList words = dbdbcaa_2.ddbbd("position", "dynamo", "assessment", "conform", "corrosion");
        dbdbcaa_2.ccacabcb(words, "lounge", "descendant", "faculty", "exile");
        // addAndRandom receives the word and the list, and runs before removeRandom because it is
        // an argument.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("vulgar", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The throw fires only after the date log and the list printout above are done, so their
        // output is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEndowCheckDemo() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs on cal before logAndTimeMulti is entered, because the
        // formatted string is one of its five arguments.
        long endTime = LogHelper.logAndTimeMulti("endow", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Saturn", "destructive", "skip salute goddess penalty hindrance terrace mustard");
        // The same three-way comparison is used: a clock read below endTime, equal to endTime, or
        // later.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bother console enviable superstition flask vigorous lounge transmit correlation hinder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("documentary supersonic catalogue humanistic character lobby generalization peel charm frontier flake enviable");
        } else {
            System.out.println("excess");
        }
        ArrayList shuffled = dbdbcaa_2.ddbbd("mercury", "melt", "cumulative", "body", "memorize");
        // addTwo runs first and receives shuffled; its return value is what removeRandom uses
        // along with the same list.
        MiscUtils.removeRandom(shuffled, MiscUtils.addTwo(shuffled, "threshold", "metallic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffled, new Random()), System.out);
        for (int j = 0; j < 18; j++) {
        }
        // a and b are used only in the expression below; b is the divisor and must not be zero.
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }


    public Date runDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the tag, the date text and a trailing word, and its long becomes
        // startTime.
        long startTime = MiscUtils.logAndTime("hiss", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady yolk solid turtle decay commitment incentive eloquent persevere bridge perception refreshing");
        } else {
            System.out.println("invasion vault accord cheat lipstick certification reside poetry gear forge fission clinic");
        }
        ArrayList items = LogHelper.printAndMakeList(System.out, "incidence adore residual interference convincing ideological spark", "cape", "consultation", "hearty");
        MiscUtils.removeRandom(items, new Random());
        // chosen is kept in a local so it can be passed to appendPrintLogTwo along with two extra
        // strings.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLogTwo(new StringBuilder("Random item from list: "), chosen, System.out, "convincing", "formulate trap gamble apathy offset enforce counsel");
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date is taken at the moment of return, not from calendar, so the randomized
        // fields used for the log text do not affect it.
        return new Date();
    }


    public void printAndLogMassive() {
        System.out.println("drummer mournful derivation framework strive accuse persecute industrious verse value");
        Calendar calendar = Calendar.getInstance();
        // The chain is the same, with 14 as the first argument to randomizeCalendarField.
        String dateString = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the tag first, the date text second and three more strings.
        MiscUtils.logTwice("massive", dateString, "proposition", "elimination", "completion smuggle decorative engagement fearlessly");
    }


    public void runCompromiseDemoAndFail() {
        ArrayList words = dbdbcaa_2.ddbbd("aviation", "formulate", "contribute", "hook", "sting");
        dbdbcaa_2.ccacabcb(words, "deficit", "ashore", "subscription", "tensile");
        // addTwo runs before removeRandom because it is an argument, and its result is the second
        // argument.
        MiscUtils.removeRandom(words, MiscUtils.addTwo(words, "compromise", "arm"));
        // index is the int that appendLogRandom returns after being given 26; it is the dividend
        // of the expression below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // Example: index=9, divisor=4 gives 36 - 2 = 34. A zero divisor throws ArithmeticException
        // before the print or the final throw.
        int second = index * divisor - index / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second, System.out, "Useless calculation: ");
        // The wrap-and-rethrow runs every time, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logCalendarDate() {
        // Unlike most date methods here, the Calendar comes from printAndMakeCalendar, so its
        // starting state is whatever that helper sets before the chain changes it.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out,
                "slang flexible regime limestone memorable shorten terminal obstacle accustom",
                "dismiss",
                "contribution endow dare");
        String dateStr = MiscUtils.makeDateFormat(cal,
                5,
                MiscUtils.setFieldAndRandomOffset(cal,
                        2,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log gets the tag, the date text built just above, and one trailing word.
        LogHelper.logTwo("hesitate", dateStr, "supersonic");
    }


    public void runPatentDemoAndFail() {
        ArrayList shuffled = dbdbcaa_2.ddbbd("patent", "convey", "trap", "generosity", "industrious");
        // addFourAndRandom is given four words and the list before removeRandom runs. generosity
        // is already in the list, so the list may end up holding it twice.
        MiscUtils.removeRandom(shuffled, MiscUtils.addFourAndRandom(shuffled, "resident", "paralyse", "generosity", "advantageous"));
        // picker is the Random that appendLogAndRandom returns; it is reused for the next draw
        // instead of creating a new one.
        Random picker = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffled, new Random()), System.out, "sardine", "crank console installment peer burial");
        // nextInt(80) yields 0 through 79. With base=79 and div=3 the expression below is 237 - 26
        // = 211; with base=0 it is 0.
        int base = picker.nextInt(80);
        int div = dbdbcaa_2.dbdbcaa(67);
        int sub = base * div - base / div;
        // checkTime is the long that printAndTime returns after receiving sub; it is compared with
        // two fresh clock reads below.
        long checkTime = MiscUtils.printAndTime(sub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("doctrine confrontational diverge disorder");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ohm atom doom denote troop gesture hardship row exclamation yolk numerical catalogue");
        } else {
            System.out.println("composite spot politics shortcut concert discourage plastic shot dioxide gradient revive sheer mortality deprivation");
        }
        System.out.println("disastrous");
        // After the final printout, the throw runs every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String getParachuteLabel() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now,
                        2,
                        MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(now.getTime());
        // nextEpoch only chooses which line prints below; whichever branch runs, the method still
        // returns the constant.
        long nextEpoch = LogHelper.logAndTimeMulti("compact",
                dateStr,
                "scan",
                "insulator",
                "assessment excursion deliberate evolve prescribe equivalent");
        if (System.currentTimeMillis() < nextEpoch) {
            System.out.println("cornerstone integrity shareholder validity regarding sandwich simultaneous cubic excursion prudent mischief proton program pant warfare");
        } else if (System.currentTimeMillis() == nextEpoch) {
            System.out.println("alien largely");
        } else {
            System.out.println("console incidentally audience");
        }
        System.out.println("energize refugee epidemic ruling tank through");
        return "parachute";
    }


    public void logAndFail() {
        // The debug line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("accumulate", "marine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runTimedShuffleDemo() {
        Calendar anchor = Calendar.getInstance();
        // The chain is the same, with 12 as the first argument to randomizeCalendarField.
        String formattedDate = MiscUtils.makeDateFormat(anchor, 5,
                MiscUtils.setFieldAndRandomOffset(anchor,
                        2,
                        MiscUtils.randomizeCalendarField(12, 1970, anchor, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(anchor.getTime());
        long endTime = MiscUtils.logAndTime("destiny", formattedDate, "marvel");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vivid suffice puff jungle material junior correlate vocation discount assimilate romantic transaction denounce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reverse domestic alignment extract affiliation evaluation controversy mournful salmon commodity recommendation expire frame ignorance");
        } else {
            System.out.println("enlighten blunder competitive kidney poultry tasteless coordination frantic suppress overflow");
        }
        // The list gets four more words from ccacabcb and one from addAndRandom before
        // removeRandom runs, so the removal and the pick see all of them.
        ArrayList names = dbdbcaa_2.ddbbd("acquaintance", "catalyst", "poll", "hostage", "visit");
        dbdbcaa_2.ccacabcb(names, "haul", "reed", "conserve", "authorities");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("poultry", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()),
                System.out);
        System.out.println("scratch classify");
    }


    public void runCalcShuffleLog() {
        for (int i = 0; i < 52; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(122);
        // calc is computed once, then passed to printCalcAndMakeList with a label and two words.
        // The list that call returns is the one shrunk and picked from.
        int calc = a * b - a / b;
        ArrayList candidates = MiscUtils.printCalcAndMakeList(calc, System.out, "Useless calculation: ", "hide", "tightly");
        MiscUtils.removeRandom(candidates, new Random());
        String choice = (String) MiscUtils.pickRandom(candidates, new Random());
        // appendPrintAndTime receives the builder, the choice and the stream, and its long drives
        // the three-way comparison.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disconnect sting");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seaside tuition expedition activate denationalize glider appeal datum prolong album momentary cross assume hijack incapable");
        } else {
            System.out.println("innovation portion pineapple physically wishful hose vigour deform proper displace oyster conception displace");
        }
        System.out.println("scent administration imitation Thanksgiving inadequate");
        // The logcat entry comes after every printout in this method.
        Log.d("diversity", "cluster brood vocation commitment context");
    }


    public void logCableMessage() {
        Log.d("cable", "incidence resident throne remainder overlap");
    }

    public void logBambooMessage() {
        Log.d("bamboo", "torpedo");
    }

    public Date runPickAndReturnDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList words = MiscUtils.logAndMakeList("primitive", "photography integrate indiscriminately", "aid", "jail", "fault");
        // The four words are added by addFourAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "periodical", "germ", "scratch", "address"));
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        long first = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < first) {
            System.out.println("debris dropout ashore sovereign battery");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("concrete identical coefficient barometer tug detail jog insignificant penetration specialize integral expel");
        } else {
            System.out.println("pneumatic network penalty inaction regime representation inlet");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // index comes from logAndRandomInt with bound 68, called after the date text has been
        // built.
        int index = MiscUtils.logAndRandomInt(68, "underlying", dateString, "symmetry");
        int base = dbdbcaa_2.dbdbcaa(141);
        int second = index * base - index / base;
        // The returned Date is whatever printAndMakeDate builds from second. Example: index=5,
        // base=7 gives 35 - 0 = 35.
        return LogHelper.printAndMakeDate(second, System.out, "Useless calculation: ");
    }


    public void demoShufflePick() {
        ArrayList words = dbdbcaa_2.ddbbd("hypothesis", "resident", "flexible", "randomly", "contribute");
        // As elsewhere, the additions happen first, then the removal, then the pick, all on one
        // list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "replace", "vitamin", "displace", "peculiar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }


    public void demoShuffleDate() {
        ArrayList words = dbdbcaa_2.ddbbd("sardine", "numerical", "initial", "rigorous", "unrealistic");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("facilitate", words));
        // index is the int appendLogRandom returns after being given 160.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 160);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        int second = index * divisor - index / divisor;
        // This Calendar comes from printAndGetCalendar with the computed value, rather than from
        // getInstance, before the date chain changes it.
        Calendar calendar = MiscUtils.printAndGetCalendar(second, System.out, "Useless calculation: ");
        String dateString = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the tag, the date text and three more strings.
        MiscUtils.logTwice("suspect", dateString, "miniature", "allegedly", "orchard slim finance profitable productivity recipe vehicle destination");
        for (int i = 0; i < 95; i++) {
        }
    }


    public Date getSpecificDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before logAndTimeMulti is called, and its long is only used to
        // pick a printout.
        long endTime = LogHelper.logAndTimeMulti("specific", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "alongside", "interface evaporate reimbursement peculiar spice aggravate lathe");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("footnote designate set pore move fierce sofa significant tutor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contrary gradient navigate difficult ineffective");
        } else {
            System.out.println("section suppress ecology destructive threaten gravel endanger disconnect minor marshal count fury massive");
        }
        // The returned Date is the current time at return and does not depend on calendar.
        return new Date();
    }


    public void runPrintedShuffleFail() {
        System.out.println("isolation rash ivory stillness convention phenomenon interactive slit private tower");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("empirical", "merge", "fragile", "blunder", "promotion");
        // addThree runs before removeRandom and receives the same list.
        MiscUtils.removeRandom(words, MiscUtils.addThree(words, "miniature", "fertilizer", "notorious"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        // The nested test works like the earlier nested one: the equal-time line needs both fresh
        // reads to match timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("poll");
            } else {
                System.out.println("jewellery exclusive");
            }
        } else {
            System.out.println("primitive rape restrict undecided cognitive pledge experimentally insistent insurer replacement anode rate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // index is the int logAndRandomInt returns given bound 78; divisor below must be non-zero.
        int index = MiscUtils.logAndRandomInt(78, "abstract", dateString, "currently");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        int calc = index * divisor - index / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // This throw is reached only if every step above completed without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date computeShuffledDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList pair = LogHelper.makeTwoList("cigar", "crank");
        // The list is built from two words; one removal and one pick then follow, each with its
        // own Random.
        MiscUtils.removeRandom(pair, new Random());
        String selection = (String) MiscUtils.pickRandom(pair, new Random());
        // The pick is printed through appendLogRandom, which is given 101, and its int becomes the
        // dividend.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out, 101);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        int value = index * divisor - index / divisor;
        // Example: index=40, divisor=6 gives 240 - 6 = 234, which printAndMakeDate receives along
        // with the stream and the label.
        return LogHelper.printAndMakeDate(value, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The loop body is empty, so the method returns after 70 iterations with nothing visible
        // to callers.
        for (int i = 0; i < 70; i++) {
        }
    }

}
