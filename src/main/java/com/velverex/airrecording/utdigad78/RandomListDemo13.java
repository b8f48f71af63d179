/*
 * Groups self-contained routines that print fixed word strings to standard output and write
 * Android debug logs. They build small string lists through helper classes and pass each list
 * through removeRandom and then pickRandom. They also have helpers adjust a Calendar and format it
 * as a year-month-day string. The class declares no fields, so no state is shared between methods
 * and they can be called in any order; each method creates its own Random, Calendar and list. Many
 * methods compare a value with System.currentTimeMillis to choose one of three messages, and
 * failWithException, pickAndFail, throwWrapped and calculateAndThrow never return normally.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from sample word lists.
 */
public class RandomListDemo13 {
    /**
     * Static and never reads args; prints a message chosen by the clock, then hands one list to
     * three helpers in turn.
     */
    public static void showRandomChoice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The expression uses int arithmetic, so / truncates toward zero and the product wraps on
        // overflow; with first 7 and second 3 it is 21 - 2 = 19, and a second of 0 throws
        // ArithmeticException before printAndTime runs.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is called again for each test, so the else-if compares a later reading
        // than the if does; which line prints depends entirely on the value printAndTime returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illuminate jealousy suspicious sneak receptionist shareholder attachment carpenter hospitality universally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propagate concern diligence duplicate owe presume facilitate stainless civilian ponder perish ascend deprive poultry combination");
        } else {
            System.out.println("lack infectious intimate rational suppress arrogant superiority extinction aspirational monk relieve hypothesis extravagant");
        }
        System.out.println("conventional facilitate illuminate aggravate perpendicular spectacle literal cognitive panic");
        // The loop only counts i up to 74; i is not read afterwards, so removing or changing the
        // bound affects nothing else here.
        int i = 0;
        while (i < 74) {
            i = i + 1;
        }
        // The same ArrayList instance goes to addAndRandom, removeRandom and pickRandom, so any
        // change one helper makes to it is seen by the next.
        ArrayList<String> items = dbdbcaa_2.ddbbd("conform", "ambassador", "domestic", "hug", "counterpart");
        // Java evaluates addAndRandom("check", items) before removeRandom starts, so whatever it
        // does to items happens first; its result fills the argument slot that other methods fill
        // with new Random().
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("check", items));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // an unseeded Random is created just for this pick.
        LogHelper.logBuilderItemReturnEmpty((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "compensate", "rap paralyse dispensable hostile fabrication reel apathy qualify stereotype");
        System.out.println("rear cigar");
    }

    /**
     * Static and ignores args; the list here comes from a helper that also receives the computed
     * int and its label.
     */
    public static void pickRandomFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The int expression is evaluated once and passed straight into printAndMakeList; with
        // first 10 and second 4 it gives 40 - 2 = 38.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bitter", "length");
        // This removeRandom call gets its own new Random instead of a helper result, and it runs
        // before pickRandom sees the list.
        MiscUtils.removeRandom(items, new Random());
        LogHelper.logBuilderItemReturnEmpty((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "slack", "interpretation evolution fitness ambitious contrary implore");
        System.out.println("refreshing ascend slang granite sham portray margin dine viscous");
        int i = 0;
        // Counts i from 0 to 3 and has no other effect.
        while (i < 3) {
            i = i + 1;
        }
        System.out.println("bore significant needy author");
    }

    /**
     * Uses no instance state, though it is declared as an instance method.
     */
    public void logDateAndCheckTime() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // this one object is then passed to randomizeCalendarField, setFieldAndRandomOffset and
        // createDateFormat, so each call sees what the earlier ones changed.
        Calendar calendar = Calendar.getInstance();
        // The returned fieldValue becomes the third argument of setFieldAndRandomOffset below;
        // each method passes a different first constant here, while 1970, calendar, 1 and 12 are
        // the same everywhere.
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        // Arguments are evaluated before the call, so setFieldAndRandomOffset acts on calendar
        // before createDateFormat runs; maxDay is passed ahead of minDay, and swapping them
        // changes the call. The pattern gives a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // calendar.getTime() is read only after both helpers have run, so the logged text reflects
        // whatever they set on calendar.
        LogHelper.logMessage("studio", dateFormat.format(calendar.getTime()), "electrician");
        System.out.println("obligation pamphlet");
        // System.currentTimeMillis is wall-clock time. A later reading can fall below startTime
        // only if the clock is set back between reads, and equality needs both reads in the same
        // millisecond, so the else branch is the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerical stitch contaminate manipulate decree relay prejudice lobbyist unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant litter tolerant patrol token pledge frankly shrewd miracle exploration combination roundabout");
        } else {
            System.out.println("constituent smart violent sophisticated incense qualification jam");
        }
    }

    /**
     * The Calendar here comes from a helper that also prints the picked item, rather than from
     * Calendar.getInstance.
     */
    public void printCalendarChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currently cast agony gesture strife vegetarian bamboo malicious datum motel capital pants");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate");
        } else {
            System.out.println("split maple tile commentator bald bead installment disarm permeate");
        }
        // makeList2 supplies the two-word list that removeRandom and then pickRandom act on.
        ArrayList<String> items = LogHelper.makeList2("bid", "subsequently");
        MiscUtils.removeRandom(items, new Random());
        // The starting value of this Calendar depends on printItemAndGetCalendar; the later date
        // helpers adjust whatever it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // logAndRandomInt receives the formatted date string along with the constant 41, and its
        // int result feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(41, "substance", dateFormat.format(calendar.getTime()), "mention");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // With value 5 and divisor 2 this gives 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException.
        int calculation = value * divisor - value / divisor;
        // Fully qualified because the simple name dbdbcaa_2 is already bound to the imported class
        // from the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, picks from a list of six-plus words, then formats a date
     * and prints a computed value.
     */
    public void logRandomChoiceWithTime() {
        // Log.d writes a debug-level entry under the tag "imminent" to the Android log.
        Log.d("imminent", "stew profound particular summary foresee gap magnetism ascend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker shove gigantic nut yearn presentation pedal ashore assault banker practice tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous awareness establish confirmation loosely");
        } else {
            System.out.println("spoil battle gleam brood stubborn leaflet flame interact coke mining enhance Jupiter");
        }
        // printAndMakeList4 takes the output stream first and then four words; the list it returns
        // is what the following helpers modify.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "instantaneous widely", "pursuit", "overwhelming", "rape");
        // addTwoAndRandom runs with items before removeRandom starts, so anything it adds is
        // already in the list when removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "elevate", "numerous"));
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // 19 is this method's first constant; the rest of the date sequence matches the other
        // methods.
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(40, "complaint", dateFormat.format(calendar.getTime()), "exceptional");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // The expression is evaluated inline from value and divisor; for value 3 and divisor 4 it
        // is 12 - 0 = 12, since 3 / 4 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps first and the date steps last; the two parts share no variables.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("deputy", "fascinate", "budget", "deterioration", "practice");
        // addThreeAndRandom gets items and three more words and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "herd", "certainty", "cancel"));
        // cbccdadacb from the compose-package dbdbcaa_2 receives the builder already holding the
        // prefix, then the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("corrupt automatic mend predecessor industrious bugle chop");
        // Debug log under the tag "reproduction"; it does not depend on the list result.
        Log.d("reproduction", "hurrah intelligent prairie courteous");
        int i = 0;
        // Counts i up to 76 with no other effect.
        while (i < 76) {
            i = i + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("artificial invoice ankle tackle commonplace mobilize");
        } else {
            System.out.println("regulation regiment mighty barrier commence");
        }
        // A fresh Calendar, independent of anything the list steps above did.
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // logMessage gets the formatted date between two fixed strings.
        LogHelper.logMessage("laundry", dateFormat.format(calendar.getTime()), "survival");
    }

    /**
     * Prints a computed value, then a message chosen by comparing the clock with a value that
     * printAndGetTime returns.
     */
    public void checkCurrentTime() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(89);
        // With first 9 and second 2 this prints 18 - 4 = 14; the result is passed directly and not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i = i + 1;
        }
        // Only printAndGetTime sets threshold, so all three branches depend on what it returns.
        long threshold = LogHelper.printAndGetTime(System.out, "censor enrich fragrant triumphant", "realm", "displace availability strain athletic expect summon remainder");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorandum novelty calorie pattern frustrate tempt propulsion ramble conflict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inhale resultant finance steak restrict inspector emission subdue perpetual existence log distract vehicle mischief");
        } else {
            System.out.println("intrinsic fence promotion");
        }
    }

    /**
     * Returns the Date that logAndGetDate produces, not the Calendar built here.
     */
    public Date buildFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(184);
        // calculation is kept in a local but read only once, on the next line.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("scent", "fore", "offense", "peer", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compression", items));
        // printItemAndGetTime receives the picked item and supplies threshold for the three-way
        // comparison.
        long threshold = MiscUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uranium executive designate enforce boost validation maple numerous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deserve team taper");
        } else {
            System.out.println("navigate portray malice hose enormous craft chain sociology sight bourgeois twilight disorder fake");
        }
        Log.d("strait", "Buddhism lessen");
        Calendar calendar = Calendar.getInstance();
        // The constant 10 distinguishes this call; calendar is mutated in place by the two
        // helpers.
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // The result depends on logAndGetDate receiving the formatted string; calendar itself
        // never leaves the method.
        return LogHelper.logAndGetDate("transverse", dateFormat.format(calendar.getTime()), "squalor");
    }

    /**
     * Date steps come first and list steps last; the loop and clock check in between have no
     * effect on either.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        // setFieldAndRandomOffset runs before createDateFormat, so the formatter's setup sees the
        // adjusted calendar.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        LogHelper.logMessage("propaganda", dateFormat.format(calendar.getTime()), "ingenuity");
        System.out.println("anode intonation");
        int i = 0;
        while (i < 85) {
            i = i + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret spectacle message ecology witty astronomy outsource exaggerate greedy offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ready nominate underrepresented literal startle illiterate appropriation literal battery representative spacious potential");
        } else {
            System.out.println("scandal consumption ideologically memo proficient");
        }
        // logAndMakeList receives five strings and returns the list that the next two calls
        // change.
        ArrayList<String> items = MiscUtils.logAndMakeList("deforestation", "reciprocal surgical urban coach immigrant maintenance plateau battle", "tangled", "hesitate", "permanent");
        // addTwoAndRandom runs first, so its two words can be removed or picked.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "compliment", "banquet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Takes no input and returns nothing; its only effects are one debug log and printed lines.
     */
    public void printTimeMessage() {
        Log.d("pave", "coach seaside");
        long startTime = System.currentTimeMillis();
        // Each test makes a new clock call, so the three-way choice uses two readings taken a
        // moment apart.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify photography landscape drought wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion emerge awesome equator subsequently indicative limestone discipline");
        } else {
            System.out.println("deal fore delegate delicate similarity biodiversity extra");
        }
        System.out.println("jean fort scarcity denote overestimate");
        int i = 0;
        // Counts i up to 93 and leaves nothing behind.
        while (i < 93) {
            i = i + 1;
        }
    }

    /**
     * Prints a computed value, chooses one of three lines by the clock, then logs a formatted
     * date.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(187);
        // For first 10 and second 5 this passes 50 - 2 = 48; printAndTime returns the threshold
        // used below.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slight deteriorate value lobbyist split appendix compromise confirmation derivation extreme association splash hurl colonist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decree");
        } else {
            System.out.println("pluck innovation access malice immigration foster");
        }
        Calendar calendar = Calendar.getInstance();
        // 16 is this method's constant; the rest of the date sequence is unchanged.
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        LogHelper.logMessage("widespread", dateFormat.format(calendar.getTime()), "skeptical");
    }

    /**
     * Runs the list, arithmetic and clock steps, then always throws, so their output appears
     * before the exception escapes.
     */
    public void failWithException() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("intervention", "regulate", "steady", "preference", "charge");
        MiscUtils.removeRandom(items, new Random());
        // printItemAndGetInt gets the picked item and the constant 177, and its int result becomes
        // value.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 177);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // value and divisor combine as value * divisor - value / divisor; value 0 gives 0 whatever
        // the divisor, unless the divisor is 0.
        long threshold = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paradise unlimited subtle smuggle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bureaucracy illuminate reconcile hollow wharf controversy flee hostess prevail ornamental viscous axis");
        } else {
            System.out.println("patent web host pasture watt pore comparable offspring overlap testimony extinct forecast comprehend impulse immense");
        }
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
        // The checked Exception is caught immediately and wrapped in an unchecked RuntimeException
        // whose cause is that Exception, so the method needs no throws clause and can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold here comes from logging the formatted date, so the three-way choice runs only
     * after the date helpers.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date and returns the value compared below.
        long threshold = MiscUtils.logAndGetTime("stroll", dateFormat.format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify circulation badge specimen fowl line virtual skeleton generalize institution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cover endless script predominant senseless");
        } else {
            System.out.println("negotiate courageous accessory lofty experimentation crab hush mast undertake tank");
        }
        // The list is built after the clock check and shares nothing with the date steps.
        ArrayList<String> items = MiscUtils.logAndMakeList("vigour", "proverb interact steady historic periodical ingenious harp deficiency cleanliness preach", "willow", "end", "liberation");
        // addTwoAndRandom with two more words is evaluated before removeRandom acts on items.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nightmare", "fascinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks and prints from a four-word list, then prints a value derived from printAndRandomInt.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = MiscUtils.makeList4("commence", "fringe", "closet", "capability");
        MiscUtils.removeRandom(items, new Random());
        // item is read once; keeping it in a local only separates the pick from the print.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 31) {
            i = i + 1;
        }
        // printAndRandomInt gets 34, the stream and three strings, and its int becomes value.
        int value = LogHelper.printAndRandomInt(34, System.out, "gigantic challenge uproar proper tremendous nought pant faculty virus bureaucracy", "action", "embrace craft milestone workload qualification severe obedient can tape");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // For value 6 and divisor 3 this prints 18 - 2 = 16.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dwell"; the clock check and the log change only the output, never the
     * result.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient monk split historic counselor accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lighter unique fastener craft hesitate dissipate foresee crucial confidence dust");
        } else {
            System.out.println("cornerstone refine curly alert ambiguous irrelevant idleness address faction habitual appreciation receipt");
        }
        // Debug log under the tag "elbow", written after whichever branch printed.
        Log.d("elbow", "alien poll sentiment narrow glue thermal replace wasteful");
        return "dwell";
    }

    /**
     * Prints one fixed line; the loop after it changes no state outside the method.
     */
    public void printIntro() {
        System.out.println("neighbouring prompt walnut intake reactor bourgeois present");
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
    }

    /**
     * The list passes through three helpers (printAndMakeList4, ccacabcb, addFourAndRandom) before
     * removeRandom and pickRandom see it.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation sneak viscous hike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category mast");
        } else {
            System.out.println("misled responsive dilute demonstration allergic lace beetle insulator detain agreeable formulate");
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "industrious tank attendance", "house", "optimistic", "stereotype");
        // ccacabcb gets items plus four words and runs before addFourAndRandom, so any changes it
        // makes are in place for the next call.
        dbdbcaa_2.ccacabcb(items, "shoulder", "administration", "rebuke", "diligence");
        // addFourAndRandom is evaluated as an argument, so it runs before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "metropolitan", "slight", "formerly", "overhang"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The pick is printed before the unconditional throw, so that output is written even though
     * the method never returns normally.
     */
    public void pickAndFail() {
        ArrayList<String> items = LogHelper.makeList2("editorial", "ion");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.logBuilderItemReturnEmpty((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "unrealistic", "debris");
        // Wraps the thrown checked Exception in a RuntimeException with it as cause, so callers
        // get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two successive clock readings.
     */
    public void printTimedMessage() {
        System.out.println("toss winding lack currently");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert extracurricular grunt deform rebuke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion battery pilgrim extinguish unrealistic");
        } else {
            System.out.println("collide consul inspire overthrow halve");
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrapped() {
        System.out.println("vocabulary criticism ashore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every date, arithmetic and clock step runs before the unconditional throw, so all their
     * output appears before the exception.
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // logAndRandomInt receives 56 and the formatted date; its int is combined with the divisor
        // below.
        int value = MiscUtils.logAndRandomInt(56, "stray", dateFormat.format(calendar.getTime()), "cultivate");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printAndGetTime is called after the arithmetic print, so its threshold is unrelated to
        // the earlier values.
        long threshold = LogHelper.printAndGetTime(System.out, "extinguish commission inexhaustible polar tackle sensible garage spoil forthcoming exclamation", "retail", "operation provision resume initiative bleach hostile relevant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pattern numerical reckless detain script decisive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingenuity inherent revolutionize shoulder hurl promotion incompetent adversely flee doctrine withdraw accountant");
        } else {
            System.out.println("pulley commend clap bump stem alternate allied haunt incidence range mixer");
        }
        // Reached on every call that gets this far; the wrapped exception's cause is the Exception
        // created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then picks from a list that addThreeAndRandom has been given
     * three more words for.
     */
    public void printListAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milestone incline offensive hymn evolution budget gracious grunt identification realistic frustrate merchandise rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remove log velvet irrigation outperform Buddhism desert balcony");
        } else {
            System.out.println("criticism evaluation shower commonwealth twist instrumental introduce symphony slack disturbance absorption exploration solution");
        }
        int i = 0;
        while (i < 73) {
            i = i + 1;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("arrogant", "lobby", "retailer", "curriculum", "blaze");
        // addThreeAndRandom runs before removeRandom, so its words can be removed or picked.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "remove", "commonplace", "spectacle"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The picked item is printed after the prefix by the compose-package helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("tensile metropolitan stiff baron haul jury subsequently");
    }

    /**
     * The pick supplies the threshold, and the date steps follow the three-way choice.
     */
    public void printListAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("nun", "memo", "presidency", "refinery", "convince");
        // addFourAndRandom gets items and four words and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "material", "tone", "miser", "territory"));
        // printItemAndGetTime both prints the pick and returns the threshold compared below.
        long threshold = MiscUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("idleness abbreviation industrious representation target residual butt sophisticated agenda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelm");
        } else {
            System.out.println("thrifty relevant trifle veil awesome sanitation synthesis elevate earnings allergic editorial currently distort");
        }
        Calendar calendar = Calendar.getInstance();
        // The same constant 44 is used by calculateAndThrow and printTimeStatus.
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        LogHelper.logMessage("diversity", dateFormat.format(calendar.getTime()), "reliable");
    }

    /**
     * Formats a date, then chooses one of three lines by comparing the clock with what
     * logAndGetTime returns for that date.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // threshold exists only after the formatted date is logged, so the comparison has to
        // follow the date steps.
        long threshold = MiscUtils.logAndGetTime("pierce", dateFormat.format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scan pause earthenware flush deem sift cock collapse metropolitan ignorance inference slim twilight dropout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("payroll confess what pickle endanger deal alternate ideologically availability awake compliment dizzy");
        } else {
            System.out.println("dissolve persevere counsel");
        }
    }

    /**
     * Logs a formatted date, then picks from a list and prints a value derived from the pick.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        LogHelper.logMessage("material", dateFormat.format(calendar.getTime()), "orbit");
        // printAndMakeList4 supplies a four-word list; removeRandom gets a fresh Random for it.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "slit", "cultivate", "extend", "uphold");
        MiscUtils.removeRandom(items, new Random());
        // printItemAndGetInt gets 169 as its last argument; with a result of 4 and a divisor of 3
        // the next print is 12 - 1 = 11.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i = i + 1;
        }
        // Debug log written after the loop; it does not depend on earlier results.
        Log.d("underfunded", "kinetic reckless clamp basin civilian Roman trolley steady outline");
    }

    /**
     * Its only output is one of three lines chosen by comparing two clock readings.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold feel conform rival scope simultaneous deliberate theft preside lounge occur claim lest adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("usage recreation distinctly smuggle intercourse");
        } else {
            System.out.println("appendix contrast homogeneous reinforce signify wholesome specialize composition designate craft sneak terminal segregation gramophone partition");
        }
    }

    /**
     * Returns the current time as a Date; the formatted calendar is only used as a list item.
     */
    public Date shuffleAndGetDate() {
        Log.d("affirm", "jungle");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        // The formatted date becomes the second of five list items, so it can be removed or picked
        // like any word.
        ArrayList<String> items = LogHelper.makeList5("kidnap", dateFormat.format(calendar.getTime()), "deterioration", "stroll", "accrue");
        // ccacabcb adds to the same list before addThreeAndRandom, and both run before
        // removeRandom.
        dbdbcaa_2.ccacabcb(items, "inhale", "alternate", "kindle", "harsh");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "whitewash", "enrich", "construction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("stuff accustom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment convince");
        } else {
            System.out.println("prudent monstrous quest whereas fragile atmosphere determine specific ordinarily exile workload specialist commentator brood");
        }
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        // new Date() captures the moment this line runs, after all the printing and looping, and
        // ignores the adjusted calendar.
        Date now = new Date();
        return now;
    }

    /**
     * Always returns "executive"; the Calendar comes from printAndMakeCalendar and is used only
     * for logging.
     */
    public String getCalendarLabel() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(146);
        int calculation = first * second - first / second;
        // printAndMakeCalendar receives calculation and supplies the Calendar that the date
        // helpers then adjust.
        Calendar calendar = LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "pipe", "slit overtake notoriously conviction skip dictator simplicity prospect material dismiss");
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int minDay = 1;
        int maxDay = 28;
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, maxDay, minDay), "yyyy-MM-dd");
        LogHelper.logMessage("dust", dateFormat.format(calendar.getTime()), "commentator");
        // The label is fixed and does not depend on calendar or calculation.
        String label = "executive";
        return label;
    }

    /**
     * Derives a value from logAndRandom, prints it, and uses the returned threshold for the
     * three-way choice.
     */
    public void printCalcStatus() {
        // logAndRandom gets 156 and two strings; its int is value.
        int value = MiscUtils.logAndRandom(156, "jerk", "bemoan needle undertake wholesome gather");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // With value 8 and divisor 3 this gives 24 - 2 = 22; the divisor must not be 0.
        int calculation = value * divisor - value / divisor;
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composite coin contaminate wrestle shame derail applicable producer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hinder");
        } else {
            System.out.println("perspective acutely");
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the picked word.
     */
    public Date pickRandomDate() {
        int i = 0;
        // Counts i up to 9 and has no other effect.
        while (i < 9) {
            i = i + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards dissolve infectious shame vigorous hurrah specimen certify undertake steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish foresee infinity breakfast authority threshold multitude baby evolution adjacent amend capacity violation");
        } else {
            System.out.println("evaluation wardrobe ivory hardy mighty ohm nutritious wag detail magnify");
        }
        // makeList3 supplies the three words that removeRandom and pickRandom act on in that
        // order.
        ArrayList<String> items = MiscUtils.makeList3("responsibility", "identical", "vowel");
        MiscUtils.removeRandom(items, new Random());
        // The Date comes from printItemAndGetDate, which receives the prefix builder, the pick and
        // System.out; this method does no date arithmetic itself.
        Date result = LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return result;
    }
}
