package com.velverex.airrecording.demo46;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and compute sample values.
public class PlaceholderActivity extends Activity {
    /**
     * Prints one of three lines depending on whether the clock reading taken again is earlier
     * than, equal to or later than the first reading. System.currentTimeMillis is wall-clock time
     * and can be set back, so the "earlier" branch can be reached.
     */
    public static void runStaticSample(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken separately in each condition, so a later condition may see a
        // different time than an earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin erosion lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse complicated chronic glorify");
        } else {
            System.out.println("individual bridle markedly orbit wharf drift breakthrough");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogHelper.makeList("formerly", "biodiversity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "awake",
                "distinguish consult radiator bronze adventurer donor").nextInt(28);
        // Integer arithmetic below: first / second truncates toward zero. A zero divisor throws
        // ArithmeticException, and the product can overflow int and wrap around silently.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The calendar from this call is changed in place by the nested calls below before it is
        // formatted.
        Calendar calendar = MiscUtils.logAndCalendar(nextInt * first - nextInt / first, System.out,
                "Useless calculation: ");
        // Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The innermost call runs first, then the outer calls consume its result,
        // and format runs last on the calendar as left by those calls.
        LogHelper.logValues("transform",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defy");
        System.out.println("rap domain outlet");
    }

    /**
     * Writes one line to the Android log and one to standard output, with no other effects.
     */
    public void logAndPrintMessage() {
        Log.d("patent", "margin echo strap mustard prevention unlock launch");
        System.out.println("inevitable viewpoint cartoon defect turtle plateau");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the try block runs first, so
     * its output appears before the failure.
     */
    public void printListItemThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList2(System.out, "calorie smart misfortune", "tropic", "access", "consult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banker", "contrast", "bridge", "prejudice");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndMakeRandom(list, "vital", "infect", "pledge", "responsive"));
        PrintStream out = System.out;
        // The cast to String holds only if pickRandom returns a String element. A non-String
        // element throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A checked Exception is created and wrapped at once, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after printing exactly one of the three lines.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom suit moderately desert purchase validity undertaking relay flat negotiate tragedy sector crisp");
            return;
        }
        // Equality means the two readings fell in the same millisecond, which is common because
        // they are taken back to back.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate regularity");
            return;
        }
        System.out.println("trader poultry conduct watery awake catalogue consensus polar slim controversial mortality proximately");
    }

    public void logFormattedDate() {
        // Calendar.getInstance gives the current time in the default zone and locale. The fields
        // set below overwrite parts of that time before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("Jesus",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convict");
    }

    /**
     * Returns whatever Date printAndGetDate yields. The list and calendar work before it only
     * produces output.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize propaganda predominant prolong halve apt visa construction deprive inadequate hypothesis noted presentation fragile entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore incentive cherish alphabetical lipstick instinctively echo subscript");
        } else {
            System.out.println("microscopic conviction rational responsible gigantic experimentation whisker recipe haunt");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is one of the list's elements, so it may be the item picked at
        // random below.
        ArrayList list = LogHelper.makeListOf("olive",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle", "intervene", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "linger", "cleanliness", "shrink",
                "countermeasure");
        // The Random used for shuffling comes from the same call that adds the extra items, so
        // those items are present before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "considerable", "wrinkle", "grove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from this call and does not depend on the calendar built
        // above.
        return LogHelper.printAndGetDate(System.out, "composite");
    }

    /**
     * The time comparison below uses the value returned after printing the random item, not a
     * fresh reading.
     */
    public Date computeDateFromListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "noted", "vigour", "laundry",
                "pessimistic");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndMakeRandom(list, "unemployment", "clap", "entertainment", "pronoun"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propel speculate skyrocket embarrass tower nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation gap currently embarrass compel questionnaire empirical paper");
        } else {
            System.out.println("coastal affection knight wildfire periodic ferrous counterpart urge barrier");
        }
        Log.d("dizzy", "startle justifiable domain bourgeois insistent impose flask ohm");
        int value = MiscUtils.printAndGetInt(189, System.out,
                "stereotype flight resent strap turbulence hesitate youngster frustrate exclamation");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The returned Date is built from an int that may have overflowed in the expression passed
        // in.
        return LogHelper.printCalcDate(value * first - value / first, System.out, "Useless calculation: ");
    }

    /**
     * List contents grow in steps: two initial items, four more, then three added together with
     * the Random used to shuffle.
     */
    public void printCalculatedListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "exclusive", "subscription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extreme", "thesis", "periodical", "affection");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "whisper", "pension", "denounce"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("traverse",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The list is extended twice by four items and once more by a single item before it is
     * shuffled, so the pick draws from every item added.
     */
    public void logAndCompareListTime() {
        Log.d("duplicate", "honorary mirror thesis");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOf("tuition",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strife", "cultivate", "utterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motel", "tropical", "conversion", "rate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "windy", "periodical", "nickname",
                "expenditure");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndMakeRandom("declaration", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so only one of the three lines is ever printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize agreeable fertility deforestation cuckoo prophet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detective milestone displace graze criteria editorial abuse lobbyist squalor");
            return;
        }
        System.out.println("avail mysteriously fatal symphony cooperative hostess baby coach aspirational unprecedented");
    }

    /**
     * The random int depends on the call given the formatted date. The later expression may
     * overflow int or divide by zero if first is 0.
     */
    public void computeDateBasedValue() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(47, "stuff",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "viscous");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
    }

    /**
     * The shuffle and the random pick use separate Random instances.
     */
    public void printShuffledItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather overload revive revenue evaluate superiority reveal head receiver hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual spite diet defy handgun philosopher substance fertilizer pressure unprecedented tutor cylinder");
        } else {
            System.out.println("marvel brace embody rank marsh offence");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "violate skyscraper convince thrash", "fence", "destine");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("courageous",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
    }

    /**
     * Always throws RuntimeException after printing one of three lines. A clock set back between
     * readings reaches the outer else branch.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("salute reed ignite institution handy lease ascend bother overseas sensible consequence aviation fatal competitive");
            } else {
                System.out.println("signify handle baffle vocational quarterly opponent engage relieve predict equilibrium enviable reveal cuckoo cherish");
            }
        } else {
            System.out.println("insulator superiority conception commonsense honorary lengthen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is printed and logged but not kept.
     */
    public void printCalculationDateAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "successor",
                "jealousy monopolize delegate specialize detail readjust solo apt lubricate scarcity");
        System.out.println("track civilian withdraw religion supervisor glue");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("storage",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "longing");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "ingenuity", "deafen",
                "option", "agonize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string of a calendar whose
     * month and day fields were just set.
     */
    public Date getLoggedDate() {
        Log.d("entertainment", "agonize hasten supervisor");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("sweep",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "supersonic");
    }

    /**
     * Always returns the same label. The output before it does not affect the result.
     */
    public String describeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate stall violent hasten stockbroker attribute conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate landscape counterpart specialize embroidery election drift net sector reverse deliberate urgent stiffness considerable");
        } else {
            System.out.println("complicated pest violate warrant feasibility inherent polarity pierce imperative streamline memo competitive identical evolution");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("agony",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "certification");
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "infect";
    }

    /**
     * Always returns the same label. The time taken from logAndGetTime only chooses which line is
     * printed.
     */
    public String describeListAndTime() {
        ArrayList list = LogHelper.printAndMakeList2(System.out, "endanger uncertain poetry incidentally requisite", "engage",
                "proceeding", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symmetrical", "shorthand", "partition",
                "generate");
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeRandom(list, "resemblance", "thrifty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("bandit",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented sweetness net log spokesman jam subscribe rooster correlate");
        } else {
            System.out.println("revolutionize fossil hazardous heater dignity universally respective divert utilization scout pressure ignore assessment spherical");
        }
        int value = MiscUtils.logAndGetInt(192, "accuse",
                "thrive whitewash temptation shipment sardine reception luminous microwave shove");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
        return "hypothesis";
    }

    /**
     * The list is shuffled after three more items are added, so the picked item can come from any
     * of the twelve strings added.
     */
    public void compareListTimes() {
        ArrayList list = MiscUtils.makeListOfFive("eccentric",
                "lobby enhance bound regarding designate convey script merciful", "dimension", "damn", "refreshing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "introduce", "skip", "portion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "irritate", "perplex", "complaint"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("capacitance",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        if (System.currentTimeMillis() < time) {
            System.out.println("between hardship turbulence rewarding Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige attorney sculpture govern displacement misinterpret cumulative liability physically");
        } else {
            System.out.println("paralyse ultraviolet multitude peripheral strip tape authorization metallic flank assemble owl transform pursue thigh");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws after logging the date, so no caller ever gets a normal return.
     */
    public void logDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disadvantage scorch tropical");
            } else {
                System.out.println("prejudice polarity stone echo box blunder lest Catholic");
            }
        } else {
            System.out.println("flexible testify distract turtle incentive compartment conquer column atmosphere fixture exile");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("contend",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("unlimited", "hinge appropriate entrepreneurship generous");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet implore unstable evil banquet cultivate concession implore athletic detain elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine hardship");
        } else {
            System.out.println("philosophy sew clause combat subordinate crucial shipwreck pickle impress breed maple seam submit expire");
        }
        System.out.println("notoriously");
    }

    /**
     * Returns the Date produced when the randomly picked item is printed. The list is not used
     * afterwards.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.makeList3("contaminate", "attachment", "pursuit");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String logAndGetLabel() {
        Log.d("enviable", "genuine wring");
        return "oxide";
    }

    /**
     * Only shows the layout; no state is restored from the bundle here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_mgrdqi8);
    }

    /**
     * Each later time check returns early, so at most one of the three messages is printed.
     */
    public void printCalculatedListTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "replacement", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slightly", "guitar", "allegedly", "tease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "develop", "positively", "vowel", "untreated");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndMakeRandom("specialize", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator wither solid molecular lever groundless conversion fault insignificant ambassador shoulder extraordinarily inherent sophisticated miser");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flee");
            return;
        }
        System.out.println("stammer rascal hypothesis vulgar flake slim implement");
    }

    public void logAndPrintNote() {
        Log.d("untie", "disappearance charcoal champion lengthen motive nucleus excursion");
        System.out.println("gossip shadowy souvenir elliptical earthenware");
    }

    /**
     * The calendar built from the calculation is then changed by the field setters before it is
     * logged.
     */
    public void printCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet reserved muscular deterioration intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality hip marshal pore winding appropriate barometer shame clip positive specialize govern drown");
        } else {
            System.out.println("undecided warning subtle recruiter definite irrigation hostile coach mechanics immigration tradesman applause ally counterpart");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "cape", "steady schedule temptation straightforward");
        LogHelper.logValues("tack",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        System.out.println("pledge clarify flock originate threshold");
    }

    /**
     * Time is read before the list work, so the comparison does not reflect the list shuffling.
     */
    public void compareDateTimeAndPrintItem() {
        System.out.println("hike confine scent clarity calibration odds burden specialize");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("overhear",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed microwave impose composition wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump vaccinate hollow sculpture curb");
        } else {
            System.out.println("inescapable inherent claim devour expedition dweller sequence attendant negative constitute");
        }
        ArrayList list = MiscUtils.makeList3("subtle", "watt", "wedge");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same label whatever item is picked.
     */
    public String describeDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption headquarters redefine inlet industrious ferry quarterly superstition prolong elevation genetic collaborate squeeze courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume forthcoming impose blast disturbance sideways datum stray amend hum impress censor");
        } else {
            System.out.println("interpretation throne crank");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOf("decline",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nest", "prolonged", "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "province", "unpaid", "mention", "faultless");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndMakeRandom("eliminate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "glue", "manual polarity");
        return "pitch";
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("stereotype",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "genius");
        System.out.println("grand");
        Log.d("theme", "practicable extinction attendant mirror negative");
    }

    /**
     * The int from logAndRandomInt feeds an expression that can overflow or divide by zero.
     */
    public void compareListTimeAndDateValue() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhythm", "indicative", "flake",
                "flexible", "unlimited");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comparable", "hijack", "indicative",
                "neighborhood");
        MiscUtils.shuffleList(list, MiscUtils.addAndMakeRandom(list, "rear", "distinguish"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous expire indiscriminately platform charter box instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise straightforward warrant cheat groundless curriculum endure agenda violation mobility desert tiresome arise");
        } else {
            System.out.println("headquarters penalty ascend resemblance elimination flight simplicity recyclable hesitate forthcoming puzzling terminal Catholic");
        }
        System.out.println("claim eternal electronics token");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(96, "bull",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mighty");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("lodging",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lawn");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew deposit entry modulate");
        } else {
            System.out.println("torpedo receptionist Jesus perfection poultry cereal inflation bound");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {}
    }
}
