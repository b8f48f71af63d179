package com.velverex.airrecording.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.shared.util.ListHelper;
import com.velverex.airrecording.R;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Static and takes an unused args array, so it can be called without an Activity instance.
     */
    public static void checkCalendarDate(String[] args) {
        int one = ListHelper.nextInt(192);
        int two = ListHelper.nextInt(30);
        // Integer division: if two is 0 this throws ArithmeticException before anything is logged.
        // The product can also overflow int silently.
        int three = one * two - one / two;
        Calendar calendar = LogHelper.createCalendarLog(three, System.out, "Useless calculation: ", "retirement", "seam stimulus likeness mischief indulge rear shatter imminent");
        // Arguments run left to right and innermost first, so the calendar is changed by
        // randomizeCalendarField, then setFieldAndRandomOffset, then formatDate.
        // calendar.getTime() is read only after formatDate returns, so the formatted string
        // reflects every one of those changes.
        long j = MiscUtils.logAndRandomLong("pressure", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // Each comparison calls currentTimeMillis again, so the three branches compare j against
        // two different readings of the clock.
        if (System.currentTimeMillis() < j) {
            System.out.println("incompatibility chain sculpture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("depression accord shower handy bacteria reap theft subscribe desolate prejudice");
        } else {
            System.out.println("plea cautious capture");
        }
        System.out.println("framework");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("memorandum", "hover initiate permeate strategy elevation");
        // The value is captured once and then compared against fresh clock readings. The wall
        // clock can be moved backwards, so the first branch is reachable even though time normally
        // only moves forward.
        long currentTimeMillis = System.currentTimeMillis();
        // The equal branch is taken only when both readings fall in the same millisecond.
        // Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge revenue interview formula expectation hostile support Islam scholarship multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic pronoun selection unpaid erosion Heaven legalize ham contribute patent");
        } else {
            System.out.println("glider combat cosmic mess detach");
        }
        int one = ListHelper.nextInt(97);
        int two = ListHelper.nextInt(54);
        // Same division as elsewhere: a zero from nextInt(54) throws ArithmeticException here.
        int three = one * two - one / two;
        PrintUtils.printCalculation(three, System.out, "Useless calculation: ");
        System.out.println("commonplace renewable illuminate physically");
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is mutated by each nested call before it is formatted.
        // Reusing it afterwards would see the changed fields, not the current date.
        LogHelper.logRemoveItem("civilian", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        System.out.println("conformity adore");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head plea similarity chop way workload urgent extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific fastener blueprint notion minority outnumber excess democracy clap devour emission flee hurl theory");
        } else {
            System.out.println("reluctance snobbish");
        }
        int one = ListHelper.nextInt(51);
        int two = ListHelper.nextInt(104);
        // A zero divisor from nextInt(104) throws ArithmeticException.
        int three = one * two - one / two;
        // This calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // that gets formatted starts from whatever that call returns.
        Calendar calendar = MiscUtils.printAndCalendar(three, System.out, "Useless calculation: ");
        LogHelper.logRemoveItem("extent", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        System.out.println("outweigh salmon");
        System.out.println("validation obstinate limb inquire location ordinarily frail propagate nourishment");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList makeLoggedList = LogHelper.makeLoggedList(System.out, "qualification defy outline start vitamin deprive headquarters boost censor", "hose", "mast", "circular");
        // The inner call runs first, so the two added items are already in the list before
        // removeRandom runs and may be the ones removed.
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addItemsToList(makeLoggedList, "emerge", "tropic"));
        // The raw list is cast per element. Any non-String element makes this throw
        // ClassCastException. An empty list leaves nothing for pickRandom to choose from.
        long appendLogTime = LogHelper.appendLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out, "hesitate", "doctrine cozy");
        if (System.currentTimeMillis() < appendLogTime) {
            System.out.println("enrich deficiency desert sting");
        } else if (System.currentTimeMillis() == appendLogTime) {
            System.out.println("coordination peer crash integrity preference undertaking disappear indiscriminately validity damn miser");
        } else {
            System.out.println("rally integrity poultry narration turbulence rascal endure pirate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeDate = MiscUtils.logAndRandomInt(100, "cutter", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        int one = ListHelper.nextInt(91);
        // A zero divisor from nextInt(91) throws ArithmeticException.
        PrintUtils.printCalculation(randomizeDate * one - randomizeDate / one, System.out, "Useless calculation: ");
        System.out.println("lessen radial available ambition");
    }

    public static void printTrimMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("trim punch difficult fastener recipe nightmare excess position institution");
    }

    /**
     * Returns the Date produced by logAndDate after printing a random pick from the list.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList makeList5 = ListHelper.makeList5("thrive", "peculiarity", "presumably", "compulsory", "disturbance");
        ListHelper.addItems(makeList5, "cautious", "accommodate", "embody", "magician");
        // addAndRandom is evaluated first, so "blaze" is in the list before one element is
        // removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("blaze", makeList5));
        // The cast to String fails with ClassCastException if the list holds any other type.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 187);
        int one = ListHelper.nextInt(74);
        // A zero divisor throws ArithmeticException. Large products wrap around int.
        int sum = appendLogRandom * one - appendLogRandom / one;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        return LogHelper.logAndDate(System.out, "thesis cosmos formulate straightforward amplitude philosopher stairway");
    }

    public void logAgony() {
        Log.d("agony", "deformation foreign liable calorie inspiration ventilate");
    }

    public void checkTimeAndComputeProduct() {
        System.out.println("yacht abstract capital skyrocket peculiar impose consult inhale charter admiration");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence density obscurity widen violate presidency forsake Heaven exile barley");
        } else {
            System.out.println("fixture prematurely oppose vocational viscous float Automatically disturbance obedience promotion");
        }
        // The random value is multiplied below. If the divisor from nextInt(28) is zero,
        // ArithmeticException is thrown.
        int randomNumber = MiscUtils.logAndRandom(49, "dominate", "neutron underfunded");
        int one = ListHelper.nextInt(28);
        PrintUtils.printCalculation(randomNumber * one - randomNumber / one, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause has the message
     * "Failed".
     */
    public void printCurrentDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic plain vision validation approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump popularity");
        } else {
            System.out.println("illuminate framework destiny mingle intense");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRemoveItem("controversy", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        try {
            // Wrapping lets the method throw without declaring a checked exception. The original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeProduct() {
        int one = ListHelper.nextInt(94);
        int two = ListHelper.nextInt(187);
        // Division by a zero result from nextInt(187) throws ArithmeticException.
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
    }

    public void logCompactAndCompare() {
        Log.d("compact", "difficult jungle illiterate tutor desolate chop toxic primitive winding predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam aptly metallurgy stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin boom tropical merit redefine nutritious uncertain deformation");
        } else {
            System.out.println("transition liability infectious compelling appeal thereof enrich awkward");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("specimen reel universally pulley deal disillusion");
    }

    public void printFormattedDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is mutated by the inner
        // calls, then formatted via getTime.
        int randomizeDate = MiscUtils.logAndRandomInt(81, "merciful", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        int one = ListHelper.nextInt(74);
        int sum = randomizeDate * one - randomizeDate / one;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("luncheon contribute nose network underfunded helicopter gorgeous inevitable conservation tickle");
    }

    public void calendarTimeCheck() {
        int one = ListHelper.nextInt(81);
        int two = ListHelper.nextInt(142);
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        // The calendar used below is the one returned here, and the nested calls mutate it in
        // place.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "prey monk competence unqualified observation", "console", "consultation gust pregnant rally successively consultation adore accountant specification");
        long logAndRandomLong = MiscUtils.logAndRandomLong("workpiece", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        // Compared against two separate clock reads, one per condition.
        if (System.currentTimeMillis() < logAndRandomLong) {
            System.out.println("streamline keen");
        } else if (System.currentTimeMillis() == logAndRandomLong) {
            System.out.println("mirror underrepresented prescribe insurer recurrence biography transverse");
        } else {
            System.out.println("occur elbow fore offence exclamation");
        }
    }

    public void shuffleListAndCompute() {
        Log.d("execution", "forge radiator germ species thoughtless debris Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition convict replace prophecy fierce pave suspicious blunder");
        } else {
            System.out.println("gnaw combustion muscular lease dim legend warning mischief renewable forecast opposition exploration impose");
        }
        ArrayList makeLoggedList = LogHelper.makeLoggedList(System.out, "timely likeness chronic nucleus", "brilliant", "accessory", "commend");
        // addFourAndRandom runs before removeRandom, so any of the four new items may be the one
        // removed.
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addFourAndRandom(makeLoggedList, "variation", "inhale", "promote", "apt"));
        // Non-String elements in the raw list cause ClassCastException at this cast.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out, 190);
        int one = ListHelper.nextInt(187);
        int sum = appendLogRandom * one - appendLogRandom / one;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        System.out.println("contamination emerge trade-off notwithstanding senseless boiler bandit unfold champion");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("undecided", "filter", "regulation", "haunt");
        // Removing one of four leaves three for pickRandom.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Returns a fresh Date taken after all logging, not a value derived from the list or the time
     * returned by logAndTime.
     */
    public Date shuffleAndCheckTimeReturnDate() {
        ArrayList makeList5 = ListHelper.makeList5("sanitation", "cosmos", "confrontational", "gallery", "intake");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("framework", makeList5));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 71);
        int one = ListHelper.nextInt(127);
        int sum = appendLogRandom * one - appendLogRandom / one;
        // The comparison below uses the long returned here against fresh clock reads.
        long logAndTime = LogHelper.logAndTime(sum, System.out, "Useless calculation: ", "stubborn", "abide cartoon homely hurt");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("producer straightforward detective harbour pierce accord reserved detain aerial");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("confront flaw furnish violent incline primitive linear combat wharf doctrine refinery finance");
        } else {
            System.out.println("scarlet immigrant desperate prevailing discourage advertise distract chronicle");
        }
        return new Date();
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so it may be removed or
        // picked below.
        ArrayList makeLoggedList5 = LogHelper.makeLoggedList5("suspect", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "firmness", "flush");
        MiscUtils.removeRandom(makeLoggedList5, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList5, new Random()), System.out);
        // Always throws a RuntimeException wrapping an Exception("Failed"). The printing above
        // still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a message, then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void computeAndThrow() {
        int one = ListHelper.nextInt(148);
        int two = ListHelper.nextInt(153);
        // A zero divisor from nextInt(153) throws ArithmeticException before the throw below is
        // reached.
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        System.out.println("tackle directory extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_gsxjsi8);
    }

    public void printRandomFromPairList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw alternative multitude positively nourishment consult immigration wield weave uranium tutor discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary corrosion initiate forecast dry hindrance");
        } else {
            System.out.println("guesstimate veto qualification");
        }
        ArrayList makeListTwo = LogHelper.makeListTwo("bid", "salmon");
        // Removing one of two items leaves a single element, so pickRandom has only that item to
        // choose.
        MiscUtils.removeRandom(makeListTwo, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeListTwo, new Random()), System.out);
        System.out.println("descriptive brightness division uneven");
    }

    public Date printMessagesReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose Christian fierce ingenious representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize scheme commonsense cleanliness console prestige descriptive specification jeopardize range flake nucleus composition reproduce");
        } else {
            System.out.println("numerical sting");
        }
        for (int i = 0; i < 99; i++) {
        }
        return LogHelper.logAndDate(System.out, "emerge stubborn crew conception abide deprive grocery superiority deposition deform");
    }

    public void shuffleAndComputeWithDate() {
        ArrayList makeList5 = MiscUtils.makeList5("plague", "tack offence initial", "radical", "tape", "lest");
        ListHelper.addItems(makeList5, "blast", "whale", "composer", "formidable");
        // The inner call adds "grant" before removeRandom runs, so it may be the item removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("grant", makeList5));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRemoveItem("decline", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        // Multiplied below. A zero from nextInt(182) as divisor throws ArithmeticException.
        int printAndRandom = MiscUtils.printAndRandom(117, System.out, "oxide multitude Automatically");
        int one = ListHelper.nextInt(182);
        PrintUtils.printCalculation(printAndRandom * one - printAndRandom / one, System.out, "Useless calculation: ");
    }

    public void compareTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack prominent frail engage producer weaver awkward infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix nourishment interaction prophecy scan outperform influential ideally impartial commence qualify develop trivial adverse sign");
        } else {
            System.out.println("interpret indiscriminately");
        }
    }

    /**
     * Always throws, after printing the message. The RuntimeException carries the checked
     * Exception as its cause.
     */
    public void printAndThrow() {
        System.out.println("proposition crank illusion duplication aerial violate tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndSetDate() {
        int one = ListHelper.nextInt(139);
        int two = ListHelper.nextInt(54);
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logAndCalendar(System.out, "turtle reinforce appreciable harsh distinction dizzy blouse check simultaneous solution", "threaten", "prevention");
        // The calendar from logAndCalendar is mutated by the nested calls before it is formatted.
        LogHelper.logRemoveItem("stabilize", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
    }

    public void printTiresomeMessage() {
        System.out.println("tiresome panic caution terminal fulfill oar flexible");
    }

    public void computeAndPrintRandomItem() {
        int one = ListHelper.nextInt(109);
        int two = ListHelper.nextInt(102);
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("alphabetical", "head", "dorm", "correlation");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    public Date scheduleDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Arguments to logTwice are evaluated left to right, so the date string is built, mutating
        // the calendar, before the trailing literals are passed.
        MiscUtils.logTwice("coefficient", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster", "bribe", "cozy");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList makeList5 = ListHelper.makeList5("confer", "skeleton", "nap", "variance", "prosperity");
        ListHelper.addItems(makeList5, "insulate", "rate", "glamorous", "extinguish");
        // The two added items are present before one element is removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsToList(makeList5, "symposium", "forthcoming"));
        // The returned time is compared below against two separate clock reads.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("productivity undertake correlation lattice impose conqueror systematically compensate numerous offspring prospective fluctuate snore sensible");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("intriguing proverb correlation deviate usage popularity");
        } else {
            System.out.println("flight discount shorthand automate badge");
        }
        return LogHelper.logAndDate(System.out, "underlying");
    }

    public Date compareTimeReturnDate() {
        int one = ListHelper.nextInt(105);
        int two = ListHelper.nextInt(191);
        // A zero divisor from nextInt(191) throws ArithmeticException.
        int sum = one * two - one / two;
        long printAndTime = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("flock comprehend murmur govern boast displacement consult cigar serpent pickle sincerity urban surgical");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("markedly detain athletics ornamental preside turbulence pasture define withdraw designate ice polymer");
        } else {
            System.out.println("instantaneous threat boiler kilowatt foster allergic");
        }
        // Returns the current time as a new Date, independent of printAndTime's result.
        return new Date();
    }

    public void shuffleAndThrow() {
        ArrayList makeList5 = ListHelper.makeList5("lattice", "fake", "aptly", "incentive", "harp");
        ListHelper.addItems(makeList5, "tropical", "adaptation", "regulate", "propaganda");
        // The inner call adds two items before one is removed at random.
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsToList(makeList5, "profitable", "lawsuit"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // Always rethrows as a RuntimeException after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareDate() {
        ArrayList makeList4 = MiscUtils.makeList4("bug", "mortgage", "reimbursement", "recruit");
        MiscUtils.removeRandom(makeList4, new Random());
        // The cast requires String elements. Removing one of four leaves three to pick from.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("coke alleviate nose");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("simple precede intolerant grant shortcut southwards");
        } else {
            System.out.println("plague evaluate procedure recurrence hijack ideally disarm convince");
        }
        System.out.println("navigate considerable");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime is read for formatting.
        LogHelper.logRemoveItem("undecided", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        for (int i = 0; i < 14; i++) {
        }
    }
}
