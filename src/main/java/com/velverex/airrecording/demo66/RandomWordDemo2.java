/*
 * Defines a set of routines, `main` plus instance methods, that each combine a few recurring steps
 * and print to System.out, sometimes also to the Android log. One step builds a small word list,
 * reorders it with MiscUtils.shuffle and prints the item returned by MiscUtils.pickRandom after
 * the prefix "Random item from list: ". Another combines two ints as a*b - a/b and hands the
 * result to a printing helper. A third pushes one Calendar through a nested chain of MiscUtils
 * setters and formats its time as yyyy-MM-dd. A fourth prints exactly one of three fixed messages
 * by comparing a fresh System.currentTimeMillis() read against a long. The class holds no state of
 * its own, so methods depend only on the helpers they call.
 */
package com.velverex.airrecording.demo66;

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
 * Declares no fields; every Calendar, list and Random used below is a local of the call that
 * creates or receives it.
 */
public class RandomWordDemo2 {
    public static void main(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported class from
        // com.bykv.vk.openvk.component.video.w.t. The same simple name in
        // androidx.compose.ui.graphics.vector must be written fully qualified elsewhere in this
        // file, because the import already claims it.
        ArrayList items = dbdbcaa_2.ddbbd("spacious", "walnut", "convince", "confirmation", "echo");
        // The list is shuffled before pickRandom receives it, and each helper gets its own new
        // Random rather than a shared one.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String because the list is a raw ArrayList; an element
        // of another type would raise ClassCastException here. The int returned by appendLogRandom
        // becomes the left operand of the arithmetic below.
        int rNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 104);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: with rNum = 7 and divisor = 3 the value is 21 - 2 = 19, since 7/3
        // truncates to 2. A divisor of 0 would throw ArithmeticException, and large products wrap
        // around silently.
        long useless = MiscUtils.printAndTime(rNum * divisor - rNum / divisor, System.out, "Useless calculation: ");

        // Each comparison calls currentTimeMillis() again, so the else-if compares a later clock
        // reading than the if did. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < useless) {
            System.out.println("countermeasure waver cutter scandal intelligent viscous erosion");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("refreshing brace dedicate nap flannel vector second");
        } else {
            System.out.println("reinforce deforestation convention hardy deem exceed grip hum symphony");
        }
        System.out.println("conservative grand axial predominantly conservative");
        System.out.println("panic obedience prioritize strive");
    }

    /**
     * Ignores its args parameter; the work is one date built and logged, then a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets 26, 1970,
        // Calendar.YEAR (1) and 12. Its result feeds setFieldAndRandomOffset for Calendar.MONTH
        // (2) with 28 and 1. setFieldAndFormatter then targets Calendar.DAY_OF_MONTH (5) with the
        // pattern. calendar.getTime() is read only after that chain returns, so the formatted text
        // reflects whatever the chain set on the shared calendar.
        LogHelper.logFormattedDate("overturn",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        System.out.println("maintenance drought pose ascend groundless abolish proposition extraction fowl infinitely");
    }

    /**
     * Never returns normally: after the debug log it always ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("ascend", "Catholic nickname sew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers find
            // the original "Failed" exception via getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndPick() {
        // If second exceeds first in magnitude, first/second truncates to 0 and the value is just
        // the product, e.g. 3 and 9 give 27 - 0 = 27.
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The Calendar returned here, not a fresh one, is the object the date chain below mutates
        // and formats.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "makeup", "debris veto abolish");
        // The formatted date string becomes one of the arguments to logAndCollect, whose returned
        // raw list is what gets shuffled and picked from.
        ArrayList items = LogHelper.logAndCollect("appropriate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allergic", "subordinate", "agony");
        // addTwoAndRandom(items, ...) runs before shuffle starts, so any change it makes to items
        // happens first. Its return value fills the slot where other methods pass a new Random.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "hospitality", "grasp"));
        PrintStream out = System.out;
        // This call uses the androidx dbdbcaa_2 class. Its result is discarded, unlike the
        // appendLogRandom and appendPrintAndTime variants whose return values are used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // The clock is read once and then compared with later reads. The "<" branch can run only
        // if the wall clock is set back between the reads. The "==" branch runs when both reads
        // fall in the same millisecond. Otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather shrug sentiment reluctance refrain");
            // The early returns keep the fall-through println from also running, so exactly one
            // message is printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval tension latent acutely detector algebra humanistic depression statistics minimal frail gamble neutron");
            return;
        }
        System.out.println("milestone hospitality experimentally propagate intervene pious enrollment");
    }

    /**
     * Same date-to-list-to-pick flow as printCalendarAndPick, but it starts from
     * Calendar.getInstance(), inserts a ccacabcb step, and compares the clock against a value
     * returned by the print helper.
     */
    public void pickDatedWordAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndCollect("enhance",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modulate", "specimen", "dimension");
        // ccacabcb receives the list before the shuffle, so whatever it does to items is in place
        // before addTwoAndRandom and shuffle run.
        dbdbcaa_2.ccacabcb(items, "subscribe", "warning", "main", "trait");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "overload", "provoke"));
        PrintStream out = System.out;
        // The long returned from printing the chosen word is the threshold for the three-way clock
        // comparison that follows.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("presume dust negotiate shark invasive stove infinity snob skip germ volunteer expel plateau deterioration expel");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("curriculum cosmos initiative flexible outcome");
        } else {
            System.out.println("accountant addict responsible stall fragile untreated gown");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(108);
        // With first = 4 and second = 6 the value is 24 - 0 = 24; the long/int result of
        // caabbacacc is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds its list with logAndMakeList, derives a Calendar from printing the pick, then formats
     * a date from that calendar and compares the clock to the long logAndGetTime returns.
     */
    public void pickWordAndCompareDate() {
        ArrayList items = MiscUtils.logAndMakeList("sexism", "patrol fixture singular distort wield portray slave", "fabrication", "southwards", "catalogue");
        dbdbcaa_2.ccacabcb(items, "gravel", "modify", "further", "console");
        // addThreeAndRandom is given the list and three words; as with the two-word form, it is
        // fully evaluated before shuffle begins.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "literal", "version", "applause"));
        PrintStream logger = System.out;
        // The calendar that the date chain below mutates is the one appendPrintAndCalendar returns
        // after printing the chosen word.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), logger);
        // logAndGetTime returns the long threshold that the branches below compare against
        // currentTimeMillis().
        long targetDate = MiscUtils.logAndGetTime("hit",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bait");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("ignore snob stride flat");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("hit periodical velocity luxurious lounge obedient formidable inflation");
        } else {
            System.out.println("enroll fluctuate inversely team embody bridegroom strange mast industrious homely");
        }
        // The int from printAndRandom(26, ...) is the left operand, e.g. result = 10 and divisor =
        // 4 give 40 - 2 = 38.
        int result = MiscUtils.printAndRandom(26, System.out, "idealism sweep");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        // The clock check runs first and does not affect the list pick that follows; the two
        // halves share no values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants snap complication derivation worldwide vigorous gradient concession underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily unfold tragedy detail restrict fatigue muscular accrue motel reside");
        } else {
            System.out.println("adversely");
        }
        // Five words are passed to the imported dbdbcaa_2's ddbbd; the raw ArrayList it returns is
        // what gets shuffled and picked from.
        ArrayList items = dbdbcaa_2.ddbbd("synthesis", "geometrical", "shrink", "embassy", "pirate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked word and one clock message, then returns the constant "generalize" whatever
     * was picked.
     */
    public String pickAndReportWord() {
        ArrayList words = MiscUtils.makeList3("murmur", "compression", "humanity");
        MiscUtils.shuffle(words, new Random());
        PrintStream logOutput = System.out;
        // The long from appendPrintAndTime is used only as the comparison threshold in the
        // branches below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), logOutput);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt fake forthcoming cartridge critical evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick assessment ginger untreated classify sophisticated needy");
        } else {
            System.out.println("decode hostile conceive baffle");
        }
        // The returned string never depends on the pick or the branch taken.
        return "generalize";
    }

    /**
     * Same pick-and-compare flow as pickAndReportWord with a different three-word list, then one
     * debug log line; it returns nothing.
     */
    public void pickWordAndLog() {
        ArrayList items = MiscUtils.makeList3("multitude", "unintentionally", "ingredient");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("anode purchase indiscriminately momentum decay forge intense wasteful lawsuit welfare melody cognitive notorious compatible");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("headquarters degeneration sight simultaneous priceless fell sharply ridiculous vowel instantaneous chill");
        } else {
            System.out.println("perception specialist jail proposition");
        }
        // Goes to the Android log under the tag "representative", not to System.out, so it appears
        // apart from the printed lines.
        Log.d("representative", "manufacture penalty qualitative stereotype Catholic flush shady");
    }

    /**
     * A clock-comparison message first, then arithmetic on an int from logAndRandom; the two parts
     * share no values.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate cutter inlet marsh scan shorthand leakage deform prediction isolation category bother parachute cherish pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant endure console startle merit stimulate responsibility duke toxic hail judicial vine consistent extinguish trade");
        } else {
            System.out.println("expect contribution vine axis branch limestone favor recyclable");
        }
        // logAndRandom receives 97, a tag-like word and a message; its int result is the left
        // operand below.
        int additive = MiscUtils.logAndRandom(97, "conclusive",
                "enormous transmit undocumented narrow awareness convention accomplish largely noted goddess");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // With additive = 20 and divisor = 3 the value is 60 - 6 = 54; a divisor of 0 would throw
        // ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(additive * divisor - additive / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a four-word list extended through addFourAndRandom, prints a pick,
     * and returns the constant "enrich".
     */
    public String pickWordWithLog() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("frail", "ginger campaign excess reunion");

        // printAndMakeList takes the output stream first and the words after it, unlike the list
        // builders that take only strings.
        ArrayList itemList = LogHelper.printAndMakeList(System.out, "granite", "discipline", "particular", "comparable");
        // addFourAndRandom receives the same list that shuffle then reorders, and is evaluated
        // before shuffle runs.
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndRandom(itemList, "between", "yoke", "scarlet", "situated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        return "enrich";
    }

    /**
     * Prints a fixed line and a clock message, logs a formatted date from a fresh Calendar, then
     * prints arithmetic on an int from logAndRandom.
     */
    public void printDateAndCalc() {
        System.out.println("scarlet plot detector defy decree prior expenditure craft tanker metallic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow rectangle blunder reckon idealism fuss hack agony melt conduct");
        } else {
            System.out.println("triumphant rap govern fabricate abstract net blue institute projector thigh");
        }
        Calendar calendar = Calendar.getInstance();
        // The tag word, the yyyy-MM-dd string and the trailing word go to logFormattedDate;
        // nothing from it is kept.
        LogHelper.logFormattedDate("demonstration",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baron");
        for (int i = 0; i < 64; i++) {
        }
        int base = MiscUtils.logAndRandom(89, "tempting",
                "collective qualify immigration dweller privilege quote rhythm multiplication handbook");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // With base = 9 and divisor = 2 the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "track"; the int drawn along the way only feeds the printed arithmetic
     * and is never returned.
     */
    public String pickRandomNumber() {
        ArrayList list = dbdbcaa_2.ddbbd("prescribe", "reel", "vine", "clamp", "virus");

        // The returned value of ccacabcb is ignored; only its effect on list, if any, carries into
        // the shuffle.
        dbdbcaa_2.ccacabcb(list, "activate", "flaw", "addict", "torpedo");

        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "snore", "cross"));

        PrintStream out = System.out;
        // appendLogAndRandom prints the chosen word and returns an object whose nextInt(100) gives
        // x. If that object is a java.util.Random, x lies in 0..99.
        int x = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aerospace",
                "rate therapy absolutely postulate competitive illiterate underlying hardy incorporate liable")
                .nextInt(100);

        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With x = 42 and divisor = 10 the value is 420 - 4 = 416.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * divisor - x / divisor, System.out,
                "Useless calculation: ");

        System.out.println("destiny brilliant bead inasmuch applicable terminal unintentionally ancient");

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check against a clock read taken one line earlier; it does not affect the
        // returned string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce insulate mount quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular bleak literacy incentive torque flank");
        } else {
            System.out.println("strap fuss restrict sophisticated absorption forum kidnap intelligent slave");
        }
        return "track";
    }

    /**
     * Derives a Calendar from a printed calculation, formats a date from it, and prints one
     * message from comparing the clock to the long logAndGetTime returns.
     */
    public void reportTimeWindow() {
        int loopCount = dbdbcaa_2.dbdbcaa(27);
        int multiplier = dbdbcaa_2.dbdbcaa(92);
        // logAndNewDate returns the Calendar that the date chain on the next statement mutates, so
        // the computed int influences which calendar is used only through that helper.
        Calendar calendar = MiscUtils.logAndNewDate(loopCount * multiplier - loopCount / multiplier, System.out,
                "Useless calculation: ");
        long targetDate = MiscUtils.logAndGetTime("neutron",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");

        // Early returns make the three outcomes mutually exclusive, matching the if/else-if chains
        // in other methods.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("cautious underline evaporate insulator");
            return;
        }
        if (System.currentTimeMillis() == targetDate) {
            System.out.println("bother hound enhance infant ornament beforehand spice migrate representative oyster erosion");
            return;
        }
        System.out.println("skyscraper guarantee sophisticated ambitious sponsor");
    }

    /**
     * Logs a formatted date, prints a clock message, builds a five-word list, extends it through
     * ccacabcb and addTwoAndRandom, prints a pick, and returns the constant "distinction".
     */
    public String logAndPickWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("hazardous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patent");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("haunt", "quantitative");

        System.out.println("awesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable petty ankle poll compromise accurate disastrous roller twist hindrance personnel set initial robust immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely reactor brand feminine exclusive recreation excuse anode interact realm script hound warrant mock");
        } else {
            System.out.println("network impart");
        }
        // The list is created only after the date logging and clock check, so neither affects it.
        ArrayList itemList = dbdbcaa_2.ddbbd("everlasting", "kidnap", "disconnect", "nourishment", "ass");

        dbdbcaa_2.ccacabcb(itemList, "trait", "ambassador", "spacious", "neighbouring");

        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndRandom(itemList, "sneeze", "profound"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        return "distinction";
    }

    /**
     * Picks from a five-word list, compares the clock to the long returned while printing it, then
     * logs a date from a separate fresh Calendar.
     */
    public void printDatedChoice() {
        for (int loopVar = 0; loopVar < 21; loopVar++) {
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("practice", "puzzling", "hospitality", "harmonious", "nap");

        MiscUtils.shuffle(itemList, new Random());
        PrintStream logWriter = System.out;
        // appendLogAndTime gets the prefix builder, the picked word, the stream and two extra
        // strings; its long drives the branches below.
        long logResult = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), logWriter, "endanger",
                "spiral difficult address stainless gnaw household volunteer");

        if (System.currentTimeMillis() < logResult) {
            System.out.println("pattern perfection vary grant slang generalize priceless editorial visa accumulate");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("thesis solo stability chain novel tightly tact unrealistic enrollment fitness");
        } else {
            System.out.println("oblige");
        }
        System.out.println("yoke metallurgy refinery ornamental endow coordinate");

        // A new Calendar, independent of everything above, starts the date chain here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("alert",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    /**
     * Returns whatever Date logAndDate produces from the tag, the formatted yyyy-MM-dd string and
     * the trailing word.
     */
    public Date currentDateLabeled() {
        System.out.println("agenda penalty fossil entail battle unrealistic tutor notably");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from calendar before logAndDate runs, so the helper sees the
        // already-modified fields.
        return LogHelper.logAndDate("instrumental",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * The computed long only selects which message is printed; the returned Date is created
     * separately at the end.
     */
    public Date currentDateCalc() {
        int base = dbdbcaa_2.dbdbcaa(62);
        int divisor = dbdbcaa_2.dbdbcaa(83);
        long result = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("eternal premium dysfunction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("walnut persevere manual lodging dilute grant faction pluck mixer");
        } else {
            System.out.println("closet ignorance jury generosity quantify distinct shed windy drastic confine audience presume");
        }
        // new Date() captures the clock when this statement runs, after all the printing above.
        return new Date();
    }

    /**
     * Draws an int from a date-tagged log call, combines it with another int, and returns the Date
     * that printAndDate produces for the printed value.
     */
    public Date randomDateCalc() {
        System.out.println("contestant retail");

        Calendar calendar = Calendar.getInstance();
        // logTagsAndRandom returns an object whose nextInt(114) supplies index. For a
        // java.util.Random that is 0..113, so index/cycleCount truncates to 0 whenever cycleCount
        // is larger than index.
        int index = LogHelper.logTagsAndRandom("owl",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine", "knight", "vital hazard exotic").nextInt(114);

        int cycleCount = dbdbcaa_2.dbdbcaa(45);
        // With index = 100 and cycleCount = 7 the printed value is 700 - 14 = 686.
        return LogHelper.printAndDate(index * cycleCount - index / cycleCount, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic first, then builds and picks from a four-word list. The Calendar returned
     * while printing the pick is formatted and logged.
     */
    public void printCalcAndPick() {
        int dummyValue = dbdbcaa_2.dbdbcaa(68);
        int dummyModifier = dbdbcaa_2.dbdbcaa(200);
        // With dummyValue = 5 and dummyModifier = 50 the value is 250 - 0 = 250, because 5/50
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                dummyValue * dummyModifier - dummyValue / dummyModifier,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 14; i++) {
        }

        ArrayList filteredList = LogHelper.printAndMakeList(System.out, "shove therein", "sham", "halve", "prudent");
        MiscUtils.shuffle(filteredList, MiscUtils.addFourAndRandom(filteredList, "banquet", "category", "grasshopper", "cartoon"));

        PrintStream out = System.out;
        // The Calendar produced while printing the pick is the one the following date chain
        // modifies, so the logged date starts from it rather than from getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filteredList, new Random()), out);

        LogHelper.logFormattedDate("productivity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clarify");
    }

    /**
     * Logs, builds a list that includes a formatted date, shuffles and picks, compares the clock
     * with the value returned, then prints arithmetic.
     */
    public void pickTagAndCalc() {
        Log.d("unlimited", "exaggerate aspirational");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one element-like argument next to three words;
        // the returned raw list is then shuffled.
        ArrayList tags = LogHelper.logAndCollect("neighborhood",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate", "contamination", "tickle");
        MiscUtils.shuffle(tags, MiscUtils.addTwoAndRandom(tags, "walnut", "lobbyist"));
        PrintStream out = System.out;
        // The long from printing the chosen tag is the threshold for the comparison below.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("overflow glamorous gear costume retirement magistrate hinge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inflation otherwise representative enlighten formulation flexible genius profound presentation modulate interpretation sculpture stability");
        } else {
            System.out.println("influential casualty support pacific excel feasibility wishful exemplify alert");
        }
        int base = dbdbcaa_2.dbdbcaa(44);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // With base = 12 and divisor = 5 the value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from makeList3 and prints one pick; no value is returned or kept.
     */
    public void pickFromThree() {
        ArrayList items = MiscUtils.makeList3("generate", "bead", "conceive");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Uses printAndRandom and arithmetic to obtain a Calendar, formats and logs a date from it,
     * prints a clock message against the returned long, then prints a pick from a five-word list.
     */
    public void printDateAndPick() {
        int limit = MiscUtils.printAndRandom(38, System.out, "challenge");
        int value = dbdbcaa_2.dbdbcaa(71);
        // The product-minus-quotient value goes to logAndNewDate, whose Calendar feeds the date
        // chain. With limit = 6 and value = 4 it is 24 - 1 = 23.
        Calendar calendar = MiscUtils.logAndNewDate(limit * value - limit / value, System.out,
                "Useless calculation: ");

        // logTagsAndTime takes the tag, the formatted date and three more strings, and returns the
        // long compared with the clock below.
        long monitorDate = LogHelper.logTagsAndTime("exposition",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "virgin",
                "elaborately diverge token offset host propagation signal anode video");

        if (System.currentTimeMillis() < monitorDate) {
            System.out.println("bridge customary fabrication foster roller penalty sympathetic");
        } else if (System.currentTimeMillis() == monitorDate) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("solidarity amusement");
        }
        // This second list is built after the date comparison and does not depend on it.
        ArrayList fruits = dbdbcaa_2.ddbbd("abolition", "junction", "roam", "perfection", "longing");
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Picks from a five-word list, turns the returned int into printed arithmetic, compares the
     * clock against the printed long, logs, then logs a date from a fresh Calendar.
     */
    public void reportCalcAndDate() {
        ArrayList itemsToProcess = dbdbcaa_2.ddbbd("ruling", "pants", "collective", "equator", "consequent");

        MiscUtils.shuffle(itemsToProcess, new Random());

        PrintStream outStream = System.out;
        // appendLogRandom gets 118 as its last argument here, where main passes 104; its int
        // result is the multiplicand below.
        int selected = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsToProcess, new Random()), outStream, 118);
        int dividend = dbdbcaa_2.dbdbcaa(112);
        // With selected = 11 and dividend = 4 the value is 44 - 2 = 42; printAndTime's long
        // becomes the threshold for the branches.
        long newValue = MiscUtils.printAndTime(selected * dividend - selected / dividend, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < newValue) {
            System.out.println("portion eccentric undertaking constituent unlock");
        } else if (System.currentTimeMillis() == newValue) {
            System.out.println("vine collapse illusion craft unstable artificial cumulative exceed tackle massacre predecessor propeller");
        } else {
            System.out.println("fatal simple impartial attribute brood inquire");
        }
        Log.d("album", "dictator humanistic thigh overcharge irony awesome edit");

        for (int i = 0; i < 14; i++) {
        }

        // The calendar is created only after the comparisons, so its starting time is later than
        // any clock read above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("stew",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion");
    }

    /**
     * Shuffles a list extended by addThreeAndRandom, prints a pick, prints one clock message, and
     * returns the constant "gleam".
     */
    public String shufflePrintTimeStatus() {
        ArrayList inputList = dbdbcaa_2.ddbbd("grocery", "marvel", "trench", "deterioration", "comparable");

        // addThreeAndRandom is evaluated before shuffle, so its effect on inputList, if any,
        // precedes the reordering.
        MiscUtils.shuffle(inputList, MiscUtils.addThreeAndRandom(inputList, "capability", "inspector", "sofa"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }

        // The clock check does not depend on the pick above and does not affect the returned
        // string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall skyrocket vine fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal periodical magician conquer bride attribute coordinate");
        } else {
            System.out.println("prism indicative robust");
        }
        return "gleam";
    }

    /**
     * Prints arithmetic and one clock message against the returned long, then shuffles and picks
     * from a three-word list.
     */
    public void calcAndPickWord() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(107);
        // Both operands come from dbdbcaa(107). If both calls yield the same nonzero n, the value
        // is n*n - 1, e.g. n = 5 gives 24.
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("influence shrine watt insistent leaflet cumulative perception hamper speculate pedal pipe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("custom revive henceforth currently everlasting applause nickname deduction attendant gathering Buddhism modify sweeten spacious applicable");
        } else {
            System.out.println("combat merge attendant uneven");
        }
        // printAndMakeList3 takes the stream first and then three strings, the first of which is a
        // multi-word phrase.
        ArrayList items = LogHelper.printAndMakeList3(System.out, "scarcity statistics cigar convict contamination",
                "discriminate", "adopt");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and tags, extends it, shuffles, prints a pick, then
     * prints arithmetic on an int from printAndRandom.
     */
    public void pickTaggedWordAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.collectTags("rally",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "check", "peel",
                "ongoing landmark entail intolerant degradation curb bead miser");
        dbdbcaa_2.ccacabcb(items, "specialize", "manipulate", "cheat", "calorie");
        // addOneAndRandom takes the word before the list, the reverse of the two-, three- and
        // four-word variants, which take the list first.
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("startle", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The int from printAndRandom(184, ...) is the left operand, e.g. 30 with divisor 7 gives
        // 210 - 4 = 206.
        int result = MiscUtils.printAndRandom(184, System.out,
                "raisin glider imitate consent overlap representation");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles and prints a pick, and returns
     * the constant "ambassador".
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("recyclable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tough");
        // printAndCollect receives the stream first; the list it returns holds whatever it builds
        // from the four strings.
        ArrayList items = LogHelper.printAndCollect(System.out, "row romantic spatial skeptical grateful", "evil",
                "dignity ion notably haul dispensable", "foster");
        dbdbcaa_2.ccacabcb(items, "resemblance", "regulation", "literally", "ritual");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "overall", "extract", "diligence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "ambassador";
    }

    /**
     * The nested check is equivalent to the if/else-if chains elsewhere: ">=" then "==" selects
     * the same-millisecond message, a later read selects the second, and a clock set back selects
     * the last.
     */
    public void compareTimeAndThrow() {
        long actualTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= actualTimestamp) {
            if (System.currentTimeMillis() == actualTimestamp) {
                System.out.println("ecological glue notion recruiter inflation vicious isolate otherwise horn");
            } else {
                System.out.println("reunion spacious gangster awake question eject whale vicinity spice alternate predecessor recreation siren awesome chain");
            }
        } else {
            System.out.println("raisin insistent peripheral hospitality perspective basement justifiable fade hesitate humorous romance synthesis backup minimal plea");
        }

        // logAndMakeList gets a tag-like word and a phrase before three words; the returned raw
        // list is extended by ccacabcb and addFourAndRandom before the shuffle.
        ArrayList items = MiscUtils.logAndMakeList("recreation", "second bridge intake", "dissipate", "wring", "nightmare");
        dbdbcaa_2.ccacabcb(items, "cable", "visit", "nutritious", "duke");

        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "vocational", "clash", "unfold", "blue"));

        PrintStream outStream = System.out;
        // appendLogRandom gets 92 as its last argument; its int result is the multiplicand for the
        // printed value.
        int selected = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), outStream, 92);

        int multiplier = dbdbcaa_2.dbdbcaa(41);
        // With selected = 8 and multiplier = 3 the value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * multiplier - selected / multiplier, System.out,
                "Useless calculation: ");

        // Everything above runs first; this block then always throws a RuntimeException wrapping
        // the "Failed" exception, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an int from logAndRandom into arithmetic, obtains a Calendar from it, formats a date,
     * and prints one message from comparing the clock to the long returned.
     */
    public void reportDatedWindow() {
        for (int i = 0; i < 80; i++) {
        }
        int additionalCount = MiscUtils.logAndRandom(30, "retard",
                "addict adventurer album rectangle tedious even jealousy illuminate propagate private");
        int iterations = dbdbcaa_2.dbdbcaa(164);

        // With additionalCount = 15 and iterations = 4 the value passed is 60 - 3 = 57;
        // logAndNewDate returns the Calendar used by the chain.
        Calendar calendar = MiscUtils.logAndNewDate(additionalCount * iterations - additionalCount / iterations, System.out,
                "Useless calculation: ");

        // The date string is built from the calendar just returned; logAndGetTime's long is the
        // threshold below.
        long timestamp = MiscUtils.logAndGetTime("receiver",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bull");

        // The early returns stop after the first matching message, so the final println runs only
        // when the clock is past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theatre relay astonishment wring instructor indoor tickle position responsibility industrious pressure fill buck");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate");
            return;
        }
        System.out.println("analogue finely profound arm");
    }

}
