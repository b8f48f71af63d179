package com.velverex.airrecording.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void logCalendarDateAndFinish(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: a * b - a / b truncates the division and wraps on overflow. For a =
        // 7 and b = 3 this is 21 - 2 = 19. A divisor of zero throws ArithmeticException before
        // anything is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date is formatted as yyyy-MM-dd after the calendar has been changed by the nested
        // helpers. The innermost call runs first, so it sees the calendar before the other
        // changes.
        LogHelper.logWords("overestimate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("expire blunder");
    }

    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The format pattern yields a ten-character date such as 1999-03-07. The calendar is
        // changed in place, so a later read of it sees the altered date, not the current time.
        ArrayList list = LogHelper.buildWordList("neglect",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction", "action", "maiden");
        dbdbcaa_2.ccacabcb(list, "pertinent", "hospitality", "remove", "theft");
        // The index passed to removeAt comes from the call that first adds two words, so the
        // elements have to be added before the removal index is used.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "mirror", "regularity"));
        PrintStream out = System.out;
        long deadline = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "owl",
                "intake implore commerce enforce scorch mirror doom stockbroker snob telex");
        // The deadline comes from the helper call above, and the clock is read again for each
        // test. A millisecond boundary between the two reads can skip the equality branch and fall
        // through to the last one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful prolong visualize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("property anticipate designate cater conspicuous windy schedule reactor conservation negotiation pregnant");
        } else {
            System.out.println("minor ideologically jean stockbroker");
        }
        // The empty loop has no effect on state or output; removing it changes nothing observable.
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    public void printCalculationAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The same a * b - a / b rule applies here; the divisor must be nonzero, or the
        // ArithmeticException ends the method before the timing check.
        long deadline = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "division", "poll wrinkle clarify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discrimination ventilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("photography shower video bitterness");
        } else {
            System.out.println("miser toss clue");
        }
        ArrayList list = MiscUtils.makeList4("maintenance", "awesome", "instantaneous", "episode");
        // One element is dropped at random from the four, so the pick below draws from the three
        // that are left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stern ideally echo kilowatt fertility rap context tensile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("cater",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate");
    }

    public void logAndThrowFailure() {
        // No-op loop; the first visible effect of this method is the debug log line.
        for (int i = 0; i < 3; i++) {}
        Log.d("detail", "layout intermediate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildWordList("polar",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "materialize", "annually", "pave");
        dbdbcaa_2.ccacabcb(list, "counsel", "mystery", "affiliation", "impact");
        // Here the add-then-index helper takes the word before the list, unlike the two-, three-
        // and four-word variants. Keep that argument order when editing the call.
        MiscUtils.removeAt(list, MiscUtils.addOneAndRandom("hug", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            // This method never completes normally: the checked exception is caught at once and
            // rethrown unchecked, so every caller gets a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("hurrah", "rinse", "flaw", "opponent", "attribute");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "hostess", "pickle", "executive", "strange"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportElapsedTimeOne() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("calculus",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal to the first, within the same
        // millisecond, or later. It is earlier only if the wall clock is set back between the
        // reads, so the first branch is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose burden disgrace descendant metallic valve hospitality question govern presumably evolution contestant eligible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster artificial lathe annually boast eject ingredient entrepreneurship impair counsel disappearance eyewitness drummer exceptional");
            return;
        }
        System.out.println("warning spacious straightforward engage ferrous");
    }

    public void checkClockDriftOne() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison: only a backward wall-clock change takes this branch, and each
        // branch returns, so exactly one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory excessive tact tuberculosis rap deforestation flush propose mining vigorous fission disappearance polarity geographical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant reliable forsake threaten indulge discern expel interracial accrue Heaven disastrous thrifty controversial");
            return;
        }
        System.out.println("horn splash handbook inorganic conduct");
    }

    public Date pickRandomItemAsResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge pension ultimate intrinsic manual hazardous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor relieve deposit studio payroll innovation bridge threshold claim ruin");
        } else {
            System.out.println("legislation");
        }
        int value = MiscUtils.printAndRandom(88, System.out,
                "interaction applicant basin vision accessory mobility");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        // The computed value is printed, and the list is built seeded with the two words. Further
        // words are added and one index is removed before the pick.
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shame", "recognition");
        dbdbcaa_2.ccacabcb(list, "inanimate", "decimal", "postal", "deliver");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "stuff", "responsive", "notion"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody hatch indoor flame hostile jam fatal vicinity endless private");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication slap");
            return;
        }
        System.out.println("decisive stagger analogy evaluation superb ginger elliptical trigger");
    }

    public void compareTimeWithDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The returned value is used as a time in milliseconds and compared against
        // System.currentTimeMillis just below.
        long deadline = MiscUtils.logWordsAndTime("pumpkin",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("density molecular gallery response late gossip incidence mob dominate bypass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troublesome overseas ponder panic confidential astronomical infinite genetic");
        } else {
            System.out.println("orient enrich sneak vice resist bait blunder therapy");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "eloquent",
                "barley valuable hound");
    }

    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Always throws; wrapping in RuntimeException lets the method keep a signature with no
            // throws clause while callers still see the original exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsedWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Each branch returns, so exactly one of the three messages is printed for each call.
        long deadline = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unrealistic proficiency avail subscription woodpecker vector unfold oar scorch sculpture choice format workload");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("deterioration undocumented");
            return;
        }
        System.out.println("couch criteria documentary");
    }

    public void printRandomListWithDate() {
        // A fresh Calendar starts at the current time, and the nested helpers then change it
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectWordList("response",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal", "petty",
                "uproar zinc nominate furious replace graphite code reconcile spark");
        dbdbcaa_2.ccacabcb(list, "strategy", "priority", "violate", "correlate");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "interracial", "deprive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gamble mask crank");
    }

    public Date logAndReportTimeDate() {
        Log.d("decode", "framework steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy fulfill addict awake confidential novel germ extraordinarily sheer oath indicate confidential mop questionable assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial campaign reproduce mustard complication overexcited qualitative");
        } else {
            System.out.println("regarding periodic beforehand appreciation mount detach esteem bump motel biography");
        }
        // Returns the time at return, which is a little later than the clock reads used in the
        // comparison above.
        return new Date();
    }

    public void checkElapsedTimeQuick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read happens right before the second, so the last branch is taken only when a
        // millisecond boundary falls between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple toxic gradient density further induction replacement melt hamper character equator welfare");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect offspring thresh");
            return;
        }
        System.out.println("dignity promptly alien plot");
    }

    public Date logDateAndPickRandomItem() {
        Log.d("distract", "expel adjustable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("undertake",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "astonishment cast untrustworthy philosophy generous lobby", "missionary", "relay", "malice");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "ideologically", "void", "litter"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complicated bureaucracy degeneration piston moderately herald genius stray fade divert outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outline bloom");
        } else {
            System.out.println("over polarity assume tempting reciprocal");
        }
        // The Date is created after all output is printed, so it is never earlier than the
        // deadline reads.
        return new Date();
    }

    public void logCalendarDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("shrewd",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        System.out.println("diagnose constitute barley deafen profound yacht genetic alongside accessory token");
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("mingle",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smash");
        for (int i = 0; i < 26; i++) {}
        int value = MiscUtils.printAndRandom(41, System.out, "pertinent resident dignity");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // If the helper returns zero for the divisor, the division throws ArithmeticException and
        // no list is built.
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "gesture", "spite");
        MiscUtils.removeAt(list, MiscUtils.addOneAndRandom("underfunded", list));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "formulate", "transition");
    }

    public void reportTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction speculate descriptive reciprocal transcend ankle negligible dust imperative viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay ancient presentation rustle");
        } else {
            System.out.println("disproportionately brand");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(56);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "battle", "vital");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "transaction", "nourishment", "renewable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("obligation quench");
        Log.d("slide", "warfare exceptional");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; it is the only screen
        // setup this activity does, and none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_tublyh7);
    }

    public void logAndCompareCalculationTime() {
        Log.d("alternative", "breezy workshop residual mixer interview gravel sturdy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial distract garage embody criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual");
        } else {
            System.out.println("scratch underestimate diligence steady vow representative crucial sift");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomFromShuffledList() {
        // The second word holds a space but still counts as a single list element.
        ArrayList list = MiscUtils.makeList5("buck", "sensitivity redundant", "doubtless", "enormous", "matter");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "diverge", "amend", "territory", "assemble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    public void shuffleAndPrintRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("deprive", "initial", "alleviate", "adaptation", "alternate");
        // Four more words are passed to the list here before the two-word add and the removal by
        // index.
        dbdbcaa_2.ccacabcb(list, "rebuke", "Jesus", "feel", "obedience");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "suit", "rear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        Log.d("head", "reconcile enlighten trivial commonsense regenerative conservation tough administration");
    }

    public void compareDateAndThrowFailure() {
        ArrayList list = MiscUtils.makeList3("manual", "utensil", "emission");
        // Starting from three words and removing one at random leaves two candidates for the pick
        // that follows.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = MiscUtils.logWordsAndTime("dominate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire");
        // Same three-way outcome as elsewhere, nested differently: at or past the deadline, then
        // equality is checked with a fresh clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("mighty vegetarian outside bewilder requisite interact literacy detach shift");
            } else {
                System.out.println("bid invasion cradle activate strip adverse offense appreciative flank memo");
            }
        } else {
            System.out.println("liable sensible rival prevalence skeleton cock fabric ascend snack occurrence commitment photoelectric");
        }
        int value = MiscUtils.logAndRandom(96, "reluctance",
                "tropic stereotype commentator impair institution hypothesis collide shorthand defy");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("marvel");
        try {
            // Everything above runs and prints before this point, and then the method always ends
            // with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndTimeComparison() {
        System.out.println("apparent conceive advertise waitress squash eloquence violation dominate");
        long currentTimeMillis = System.currentTimeMillis();
        // Printing before the first clock read keeps the console write out of the interval being
        // compared.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment bankrupt scan transmission embody hit customary bitter combat peer recreation helicopter unlimited definite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious resolute tact reign cite boast identify specialist permanent observation");
            return;
        }
        System.out.println("facilitate merit critical filth dwell");
    }

    public void printCalculationResult() {
        // The first operand comes from a helper that prints and returns an int. The expression
        // below then needs a nonzero second operand.
        int first = LogHelper.printAndRandom(92, System.out, "reef infect eligible peer salute", "dismay", "therein");
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive footnote");
        } else {
            System.out.println("analytical stockbroker currency");
        }
        for (int i = 0; i < 40; i++) {}
        // The returned Date comes from the helper that also prints the given text.
        return LogHelper.printAndDate(System.out, "deliberately");
    }

    public Date pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectWordList("valuable",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend", "possibility",
                "density accelerate magnitude revenue");
        dbdbcaa_2.ccacabcb(list, "propagation", "sensible", "dreadful", "nightmare");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "concert", "bachelor", "microprocessor"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "moderately board positive testify array regulation fade impress requisite entry");
    }

    public void logAndLogDateMessage() {
        System.out.println("drummer summary pant vision undertaking agony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("notable",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential");
        for (int i = 0; i < 89; i++) {}
    }

    public void logDateAndThrowFailure() {
        int value = MiscUtils.logAndRandom(174, "violent",
                "nut distinctly yield fascinate firmness primitive lawn consistent");
        int divisor = dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long deadline = MiscUtils.logWordsAndTime("sector",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("haunt knight hop scandal specimen conceit jeopardize");
            } else {
                System.out.println("inversely hardy architect traverse ohm inevitable gorilla destine");
            }
        } else {
            System.out.println("chew penalty diversity bias global excessively standardize turbulence mortgage homogeneous verse viscous");
        }
        try {
            // The deadline comparison above only decides which line is printed; the method then
            // always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency illuminate rectangle workload pacific prevail helicopter bacteria eloquence enlighten battery irrigation bugle insulate hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle diagnose disorder monopoly flux vulnerable suit murmur specialize random monster abnormally gnaw doom champion");
        } else {
            System.out.println("pension ingenuity forsake");
        }
        int value = MiscUtils.logAndRandom(11, "competitor",
                "sample scarcity helicopter vector promotion catalogue negative milestone yearn subsidy");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
