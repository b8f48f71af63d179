package com.velverex.airrecording.demo46;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void shuffleAndPrintItem(String[] args) {
        // The list is a raw ArrayList, so the cast of the picked element to String fails with
        // ClassCastException if a non-String ever gets in.
        ArrayList items = LogHelper.printLineAndMakeList(System.out,
                "trait trivial dissipate pragmatic domestic tack",
                "puff", "cock", "compact");
        // One element is removed before the pick. If the list has a single element, it may be
        // empty by the time pickRandom runs.
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        // The Random used for the pick is separate from the one passed to removeRandom, so the
        // removal and the pick are not tied to one seed.
        String item = (String) MiscUtils.pickRandom(items, random);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, System.out);

        // This loop has an empty body and no side effects; it only spends iterations.
        for (int i = 0; i < 90; i++) {
        }
        String message = "propel executive sofa recommend reside symmetrical recipe";
        System.out.println(message);
    }

    public static void logAndPrintMessages(String[] args) {
        Log.d("skyrocket","dishonest reproduction bypass inorganic");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("olive option indulge nutritious monstrous");
    }

    public void compareTimeWithRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd(
                "baron", "scout", "collaborative", "imbalance", "regenerative");
        // The Random returned by addTwoAndRandom is passed on to removeRandom. Because of that,
        // the additions happen before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "modesty", "possession"));

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // This is int arithmetic. The product can overflow and wrap silently, the division
        // truncates toward zero, and a divisor of 0 throws ArithmeticException. For example, with
        // 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        int useless = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // The value returned by printAndTime is compared with the current wall clock. As with the
        // other checks of this kind, "less than" needs a clock set backwards or a later timestamp,
        // and "equal" means the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("panic simultaneous harsh tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh propeller ham coward prism alignment float roller mighty nominate reimbursement");
        } else {
            System.out.println("enlighten microwave distort doubtless subtle puzzling solidarity exotic standardize walnut awesome");
        }
    }

    public void printRandomItemDate() {
        String message = "stereotype halve erosion potential psychology multiplication";
        System.out.println(message);
        long start = System.currentTimeMillis();
        // The wall clock is read twice. The first branch is taken only if the clock was set back
        // between the reads. The second branch runs when both reads fall in the same millisecond,
        // which is the usual case. Otherwise the third branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick welfare hike conspicuous notable intellect aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality signal slumber rash fossil dynamics urge donor battery slumber release association urge productivity elliptical");
        } else {
            System.out.println("trade gap expenditure weaver anybody");
        }
        ArrayList items = dbdbcaa_2.ddbbd("representative", "expect", "studio", "largely", "energize");
        // The additions are evaluated as an argument, so they complete before removeRandom runs on
        // the enlarged list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "objective", "responsibility", "grateful"));

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The calendar is changed by randomizeCalendarField and setFieldAndRandomOffset inside the
        // argument list. Java evaluates arguments left to right and inner calls first, so those
        // changes are in place before calendar.getTime() is formatted.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("clatter", date, "persist");

        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(101);
        // Integer division truncates, so when first is smaller than second the subtracted term is
        // 0 and the result is just the product. For example, 5*9 - 5/9 = 45 - 0 = 45.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        System.out.println("crucial gear Thanksgiving");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decorative scarcity insight steady cubic combination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump obesity");
        } else {
            System.out.println("duplicate nightmare mute pregnant");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // calls below may then move its fields away from the current date.
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("absolutely", date, "coach");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printRandomItemDateOffset() {
        ArrayList items = dbdbcaa_2.ddbbd("ally", "windmill", "strait", "tap", "intervene");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reef", "witty", "hasty", "obesity"));

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("sculpture", date, "bother");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void compareRandomItemTimestamp() {
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "validity vigorous inherent zinc summit", "tolerant", "merit", "blame");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shipment", "hurl", "prevalent", "haul"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("designate insight gallery Buddhism bipartisan correctly blouse reclaim agony utilization embarrass drastically prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter vital");
        } else {
            System.out.println("privilege accidentally countermeasure petition tangle towards magician sniff hostage neglect gnaw");
        }
    }

    public void printRandomItemWithDate() {
        ArrayList items = dbdbcaa_2.ddbbd("commence", "cosmic", "pierce", "competitive", "pitch");

        // The list starts with five items, so at least four remain for the pick if removeRandom
        // takes out at most one.
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time returned by logAndGetTime is compared with the clock read just after it, so the
        // middle branch means both fall in the same millisecond.
        long time = MiscUtils.logAndGetTime("modulate", date, "conscientious");
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar decimal intervene humanity buck disengagement cornerstone silicon needy determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle conservation optical");
        } else {
            System.out.println("residual spark");
        }
        System.out.println("inferior layout spot assessment dove experimentally");
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("cite", date, "confront");
        String message = "multitude confidence";
        System.out.println(message);
    }

    public String computeAndShuffleItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue resignation flock generate responsive dominant doom solidarity stitch threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively assume ambiguous subtle accurate terminology");
        } else {
            System.out.println("transition counsel cutter gap");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(60);
        // If the second value is 0, the division throws ArithmeticException before the list is
        // built.
        int useless = first * second - first / second;
        // The list is built only after the calculation is printed, so it holds "organic" and
        // "landmark" before the four extra items are added.
        ArrayList items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "organic", "landmark");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "imperial", "tropical", "unfold", "descent"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "specialize",
                "fell margin prejudice tension defensive hinge section virus");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("dominate uncertain resign embrace modification precision periodical flame lessen activate");
        return "distort";
    }

    public void shuffleAndLogDate() {
        // The list starts with two items. If removeRandom takes one out, the pick chooses from a
        // single element.
        ArrayList items = LogHelper.makeList("intolerant", "balcony");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);
        // The value printed and returned here feeds the calculation below, so changing its bound
        // changes the product's range.
        int count = MiscUtils.printAndRandom(33, System.out, "dismiss grateful likeness embody exotic");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        int useless = count * divisor - count / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("limb", date, "controversy");
    }

    /**
     * The framework requires super.onCreate to run before anything else here; skipping it makes
     * the activity fail with a SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, so any view lookups must come after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_eomvwc2);
    }

    public String logAndComputeDate() {
        Log.d("mischief","toxic dorm unified testify gorgeous affirm shameful");
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow contrary expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humorous bypass purify");
        } else {
            System.out.println("pamphlet perpendicular custom grind conserve");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "boast";
        // The formatted date is passed into the logging call together with the bound 164, and the
        // int it returns is used as the first operand below.
        int value = MiscUtils.logAndRandomInt(164, "elemental", date, suffix);

        int divisor = dbdbcaa_2.dbdbcaa(145);
        int useless = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("simulate mourn regardless persist criminal composition adaptation murmur");
        return "rear";
    }

    public void printShuffledItemAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("urban", "wishful", "geology", "viewpoint", "impose");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prejudice", "excessively"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, random), System.out);
        System.out.println("devotion massacre reproduce");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt botanical breezy settlement fitting linear degradation insulator forward gramophone bamboo destiny coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway ramble affiliation profitable composer mighty retard clash");
        } else {
            System.out.println("permeate box exertion charge overwhelming lack indifferent lawn dreadful fabric imminent passport convention carpentry electrician");
        }
    }

    public void computeAndPrintProduct() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(42);
        int useless = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "sardine";
        String message = "robust lofty pants clinic bead forum mess bump interpret";
        MiscUtils.printAndLog(useless, System.out, label, tag, message);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("deposit","conqueror");
        String message = "outcome enforce inversely mortgage";
        System.out.println(message);
        // The checked exception is thrown and caught straight away, then rethrown wrapped. That
        // way the method needs no throws clause, and callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndComputeProduct() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle dove irrelevant ware denote compliment representative concession promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip stubborn decent proverb commitment expel missionary derivation devour dolphin inevitable hug scorch trend reproduce");
        } else {
            System.out.println("duplicate reckless peer mountainous initial");
        }
        String message = "champion citation";
        System.out.println(message);
        String tag = "cloak";
        String logMessage = "bed persuasion confidence threaten vow glorify vitamin disadvantage refrain offence";
        Log.d(tag, logMessage);
        for (int i = 0; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(190);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public String computeRandomNumberAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "realm";
        String first = "lawn";
        String second = "indiscriminately";
        String third = "endless";

        // The Random comes from the logging helper, so the number drawn depends on that instance
        // and not on a fresh one.
        Random random = LogHelper.logAndMakeRandom(tag, date, first, second, third);
        // nextInt(76) gives a value from 0 to 75 inclusive. If it is 0, the whole calculation is 0
        // whatever the divisor, unless the divisor is 0, which throws.
        int number = random.nextInt(76);

        int divisor = dbdbcaa_2.dbdbcaa(26);
        int useless = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("steal rooster algebra row");
        return "evil";
    }

    public void computeAndPrintCalculation() {
        String tag = "awareness";
        String message = "currently adoption";
        int value = MiscUtils.logAndRandom(109, tag, message);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        int useless = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffleItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge segment industrious disengagement hurrah mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abundance impact sensible metallic rebuke mournful automatic cylinder gather fearlessly novel consumption hurricane character politics");
        } else {
            System.out.println("microprocessor champion circulation late adversely");
        }
        // The list starts with two items, so the pick may see only one.
        ArrayList items = LogHelper.makeList("gutter", "denounce");
        MiscUtils.removeRandom(items, new Random());

        Random random = new Random();
        String targetWord = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, targetWord, System.out);

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The date and list steps all run and print before the method throws, so their output appears
     * even though the call always fails.
     */
    public void logDateAndThrowFailure() {
        Log.d("imperial","electrode degrade sensor wholesome commodity stairway turtle");
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "context";

        LogHelper.logDateEntry("commodity", date, suffix);

        String line = "oblige overlap bend diversion barely property justice stern skip";
        String first = "symptom";
        String second = "convey";
        String third = "cuckoo";
        ArrayList items = LogHelper.printLineAndMakeList(System.out, line, first, second, third);

        String extra1 = "vessel";
        String extra2 = "underestimate";
        String extra3 = "cautious";
        String extra4 = "exclamation";
        // The four extra words go into the same list before the removal below, so the pick draws
        // from the combined list.
        dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "formulate", "float", "explicit", "resemblance"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);
        for (int i = 0; i < 88; i++) {
        }
        // This block always throws, so nothing may be placed after it; the compiler would reject
        // it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException after printing the picked item, so callers
     * must expect the failure.
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "memo";
        String first = "tragedy";
        String second = "fort";
        String third = "subtle";

        ArrayList items = LogHelper.logAndMakeList(tag, date, first, second, third);

        String extra1 = "insulate";
        String extra2 = "ineffective";
        String extra3 = "incense";
        String extra4 = "germ";
        dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);

        // The three additions happen while the argument is evaluated, before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deliberate", "colonial", "mountainous"));

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix,
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndComputeValue() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "concession";
        String suffix = "uninformed";
        LogHelper.logDateEntry(tag, date, suffix);

        int count = MiscUtils.printAndRandom(18, System.out, "memorable weave message dreadful");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        int useless = count * divisor - count / divisor;
        String logTag = "fitting";
        String message = "survival perpetual permanent corrupt negotiate withdraw";
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", logTag, message);
        return "perpendicular";
    }

    /**
     * The clock comparison and the date entry both run before the unconditional throw at the end.
     */
    public void printTimeAndThrowFailure() {
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bearing fore consciousness noted stone acquaint cling strife chop roam unfold microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complement slide motive accord leaflet steak awareness excessive rebuke contrast convict way replacement");
        } else {
            System.out.println("panic bachelor");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "soy";
        String suffix = "undermine";
        LogHelper.logDateEntry(tag, date, suffix);
        // This always throws, wrapping a checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearlessly essential confidential interpret necessity end literally competence commission residual availability keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finance motel cape crab");
        } else {
            System.out.println("nickel between qualification redefine");
        }
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "fresh";
        String suffix = "stammer";
        LogHelper.logDateEntry(tag, date, suffix);
    }

    public void shuffleAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("rally", "exceptional", "implore", "set", "main");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "late", "drift", "counsel", "deserve"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix,
                (String) MiscUtils.pickRandom(items, random), System.out);
        int count = MiscUtils.printAndRandom(28, System.out, "momentum complexity invoice ohm exert dissipate malicious quantitative specification");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        int useless = count * divisor - count / divisor;
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture blouse shuttle manuscript personality overseas presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight sturdy visa rap privileged theft harp resolute misery notwithstanding");
        } else {
            System.out.println("audience");
        }
    }

    /**
     * A new Date is taken after the clock check, so it is never earlier than the start reading
     * unless the clock was set back.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub prospect claim descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent formulate");
        } else {
            System.out.println("adjoin panic weaver bump counselor slave hardship marvel calculus baby prototype bribe subsidy");
        }
        return new Date();
    }

    public void printDateAndShuffleItems() {
        for (int i = 0; i < 80; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(162);
        int useless = first * second - first / second;
        String tag = "lag";
        String message = "banker inspector nucleus stove vine essential quartz windy mystery";
        // The calendar returned here is the one whose fields the date calls below change in place.
        Calendar calendar = LogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", tag, message);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String listTag = "specification";
        String item1 = "irritate";
        String item2 = "overhear";
        String item3 = "drought";
        ArrayList items = LogHelper.logAndMakeList(listTag, date, item1, item2, item3);

        String extra = "accountable";
        // addAndRandom adds the extra word before removeRandom runs, so the removal may take out
        // the word that was just added.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, System.out);
    }

    public void logAndPrintDateForItem() {
        Log.d("frantic","generosity fell immense economics question evolve firmness gap ideally");
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd genius infinity destructive incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally");
        } else {
            System.out.println("penalty vice eligible");
        }
        int count = MiscUtils.printAndRandom(109, System.out, "derail");

        int divisor = dbdbcaa_2.dbdbcaa(108);
        int useless = count * divisor - count / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateEntry("bead", date, "cloak");
    }

    public String shuffleAndLogItem() {
        ArrayList items = dbdbcaa_2.ddbbd("velvet", "conversion", "thoughtless", "jug", "arc");

        String extra = "locomotive";
        // The list holds six items once the extra word is added, and at most one of them is
        // removed before the pick.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String tag = "forge";
        String message = "overhang slim execution portray advantageous";
        LogHelper.printItemAndLog(prefix, item, System.out, tag, message);
        return "melody";
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
