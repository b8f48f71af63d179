/*
 * Holds a large set of independent instance and static methods, each running one fixed sequence of
 * steps and then returning a constant, a Date, or nothing, or else throwing. The steps come from a
 * small repertoire. One is integer arithmetic of the form a * b - a / b on values from
 * dbdbcaa_2.dbdbcaa or MiscUtils helpers. Others build a string list, pass it through shuffle or
 * removeRandom and then pickRandom, or compose a date through nested calendar helpers formatted as
 * "yyyy-MM-dd". A fourth compares System.currentTimeMillis with a stored timestamp to choose one
 * of three console lines. The class declares no fields and no method here calls another, so call
 * order between them does not matter. Several methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", so callers of those never get a normal return.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Prints a fixed line and computes a value from two dbdbcaa results. That value goes to
     * LogHelper.printCalculationLogGetCalendar, which returns the Calendar this method then
     * reshapes through the year, month and day helpers. The formatted date is logged last. Because
     * the Calendar comes from the helper rather than Calendar.getInstance, the date steps act on
     * whatever instance that helper hands back.
     */
    public void printDatedCalculation() {
        System.out.println("assassinate intercourse");
        // The loop body is empty, so it only counts i from 34 down to 1 and leaves nothing in
        // scope afterwards.
        for (int i = 34; i > 0; i--) {
        }
        int _base = dbdbcaa_2.dbdbcaa(122);
        int _factor = dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic with truncating division. With _base 12 and _factor 5 this is 60 - 2
        // = 58. If _factor is 0 the division throws ArithmeticException here, before anything
        // below runs. A large product wraps around the int range without error.
        int _result = _base * _factor - _base / _factor;

        // The returned Calendar is the object the next line mutates and formats, so every later
        // date step depends on this call succeeding.
        Calendar cal = LogHelper.printCalculationLogGetCalendar(_result, System.out, "Useless calculation: ", "fence", "arouse clatter courageous");

        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth, then
        // applyDay, and only then is format applied to cal.getTime(). The formatted string
        // therefore reflects cal after all three helpers. The literals 5, 2 and 1 have the values
        // of Calendar.DATE, Calendar.MONTH and Calendar.YEAR. A result such as "1995-07-14"
        // matches the yyyy-MM-dd pattern.
        LogHelper.logDate("similarity", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "balcony");
    }

    /**
     * Runs a calculation, compares the clock with the timestamp a helper returns, logs a built
     * date, and draws an item from a padded list. It then always throws, so it never returns
     * normally. Every print and log step before the throw still takes effect, so a caller that
     * catches the exception sees all of that output already written.
     */
    public void runTimingAndRandomPick() {
        int _base = dbdbcaa_2.dbdbcaa(179);
        int _factor = dbdbcaa_2.dbdbcaa(83);
        int _result = _base * _factor - _base / _factor;
        // The long returned here is the reference for the three-way comparison below. Its meaning
        // is whatever printCalculationGetTime returns, so the branch chosen depends on that value,
        // not on this method.
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        // Each test reads the clock again. With _ms 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 then fails the equality test, so control reaches the
        // else branch even though the first read matched.
        if (System.currentTimeMillis() < _ms) {
            System.out.println("kit consistent skyrocket");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("block infinity");
        } else {
            System.out.println("skyscraper terrorist diminish designate");
        }

        // Android's Log.d writes a debug-level entry under the given tag; it does not touch
        // System.out.
        Log.d("underwear", "assimilate deprive splash extinguish perspective");

        // A fresh Calendar starts at the current time in the default zone; the chain on the next
        // line then changes it before formatting.
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as elsewhere: year helper, then month helper, then day helper,
        // then format. This call passes 21 where other methods pass other first arguments to
        // applyYear.
        LogHelper.logDate("bureaucracy", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appropriate");

        for (int i = 97; i > 0; i--) {
        }

        // The list built from five words is the one every later step mutates; no copy is made
        // here.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ware", "deal", "cultivate", "alert",
                "accommodate");

        // ccacabcb receives the same list reference plus four more words, so any change it makes
        // is visible to the shuffle and pick below.
        dbdbcaa_2.ccacabcb(list, "check", "divert", "avail", "skeleton");
        // addTwoItems runs before shuffle because it is an argument. The list shuffle receives has
        // therefore already been through addTwoItems, and addTwoItems' return value becomes
        // shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "cuckoo", "exceed"));
        // The result of pickRandom is cast to String; a non-String element would raise
        // ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date built from a fresh Calendar, prints two fixed lines, picks one of three messages
     * by comparing the clock with a value read just before, and then returns the constant
     * "completion" whatever branch ran.
     */
    public String compareClockTicks() {
        Calendar cal = Calendar.getInstance();
        // The date helpers run innermost first, so the string logged here is the Calendar's state
        // after applyYear(36, ...), applyMonth and applyDay have all acted on it.
        LogHelper.logDate("excel", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "currency");

        for (int i = 69; i > 0; i--) {
        }
        Log.d("incur", "metropolitan bankrupt documentary harness incapable");
        System.out.println("urge pattern ecology reinforce range disappear ingenious");

        // _ms is read right before the comparisons, so the first test can only hold if a later
        // read returns a smaller value. With equal readings the equality test can still miss,
        // because it makes a third read: 500, 500, 501 lands in the else branch.
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("initial materialize constant specialize notorious extinguish sociology herald grim shabby environmental");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("lofty nightmare barley rooster obscure cater torque mesh trench scarcity peculiar disappearance significant");
        } else {
            System.out.println("mischief boast");
        }
        // The return value is fixed and does not depend on any step above.
        return "completion";
    }

    /**
     * Builds its base from MiscUtils.logAndRandom instead of dbdbcaa, prints the calculation, then
     * builds a list seeded by a date-based helper. The list is extended twice and padded by one
     * item before a single element is drawn from it and passed on with System.out.
     */
    public void printRandomListItem() {
        int _base = MiscUtils.logAndRandom(171, "luminous", "quartz apt pronoun widely tug further");
        int _factor = dbdbcaa_2.dbdbcaa(69);
        // Example: _base 20, _factor 6 gives 120 - 3 = 117; a zero _factor throws
        // ArithmeticException before the print call.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        System.out.println("through emigrate miracle nest underrepresented startle");

        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logDateNewList, so the Calendar chain finishes
        // before that helper runs. "vitamin" is passed twice; any duplicate in the result comes
        // from the arguments as given, not from later steps.
        ArrayList<String> list = LogHelper.logDateNewList("deteriorate", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin", "vitamin", "global");

        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first left.
        dbdbcaa_2.ccacabcb(list, "eccentric", "dominate", "distort", "productive");
        dbdbcaa_2.ccacabcb(list, "bacon", "expel", "paragraph", "ventilate");
        // addOneItem takes the word first and the list second, the reverse of addTwoItems, and it
        // runs before shuffle as its argument.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("develop", list));
        // Uses a new Random of its own, separate from the one addOneItem may have produced, so the
        // pick is not tied to the shuffle's source.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Draws an item from a padded list, obtains a Calendar from the item-reporting helper, builds
     * a date on it, uses a date-derived number in a calculation, compares the clock and returns a
     * new Date. That Date is created at the very end, so its time is no earlier than any timestamp
     * taken inside.
     */
    public Date reportItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("scandal", "bacterium", "prioritize", "respective", "indicative");

        // addThreeItems mutates or reads the list before shuffle runs, because argument evaluation
        // precedes the call.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "roller", "affiliation", "develop"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain on the next line reshapes; it is
        // not a fresh getInstance value.
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "pave", "magician mechanism indoor overtake outperform jug rinse");

        // The inner date chain completes before logDateThenRandom is called, so the number it
        // returns can depend on the formatted date. That number becomes _base.
        int _base = MiscUtils.logDateThenRandom(81, "cite", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reinforce");
        int _factor = dbdbcaa_2.dbdbcaa(180);
        // With _base 7 and _factor 3: 21 - 2 = 19. A zero _factor stops the method with
        // ArithmeticException before the clock check.
        int _result = _base * _factor - _base / _factor;
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("momentary violation contribute");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("fresh peel stiff ashore underwear submerge oppose snack straightforward blueprint fascinate develop cape");
        } else {
            System.out.println("miracle comply category distort liability liberation reckon spherical environmental scorch bend");
        }
        // new Date() captures the current time when this line runs, after all output above.
        return new Date();
    }

    /**
     * Logs one debug line, picks one of three messages by re-reading the clock against a value
     * taken a moment earlier, prints a fixed line, and finally prints a calculation built from two
     * dbdbcaa results.
     */
    public void logClockComparison() {
        Log.d("arch", "handbook qualify exert lessen govern adventurer unfold wardrobe mourn");

        // Only the difference between this read and the following reads decides the branch. When
        // both reads fall in the same millisecond the equality message prints, unless the third
        // read has moved on.
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("cognitive receipt correctly second extra reconcile justifiable missionary monk");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("depression sincerity aviation reel coffin obedient operation amend jealousy preserve");
        } else {
            System.out.println("recurrence uranium specimen migration shipwreck incredible postulate prevalence campaign elemental monopoly extracurricular");
        }
        System.out.println("executive detach gap negotiation prompt vocational initial religion drummer");

        for (int i = 29; i > 0; i--) {
        }
        int _base = dbdbcaa_2.dbdbcaa(140);
        int _factor = dbdbcaa_2.dbdbcaa(191);
        // Truncating division: 9 / 4 is 2, so with 9 and 4 the result is 36 - 2 = 34.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, reports one drawn item through appendLogRandom, and
     * uses that helper's int result as the base of a calculation. The timestamp the logging helper
     * returns then chooses one of three messages.
     */
    public void shuffleAndReportItem() {
        // Counts i up from 0 to 25 with an empty body; nothing depends on it afterwards.
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fraction", "negotiation", "formula", "generalize", "principally");

        // addFourItems runs before shuffle, so the shuffle sees the list after that call.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "exemplify", "snobbish", "cuckoo", "overwhelming"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int that comes back depends on appendLogRandom, which also receives 48; the code
        // here only uses the result as _base.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        int _base = appended;
        int _factor = dbdbcaa_2.dbdbcaa(101);
        // Example: appended 10, _factor 4 gives 40 - 2 = 38.
        int _result = _base * _factor - _base / _factor;
        long _ms = LogHelper.printCalculationLogGetTime(_result, System.out, "Useless calculation: ", "incentive", "deprivation deny shot rape embassy fore trader engage intuitive terrorist");

        // The comparison is against the helper's returned long, so which message prints depends on
        // how that value relates to the clock.
        if (System.currentTimeMillis() < _ms) {
            System.out.println("romantic ineffective legislator drown descent innovation productive paradox desperate elbow majesty");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("reap regime inland indulge foam analogy collapse reside ponder radical incorporate restrain genetic courteous valuable");
        } else {
            System.out.println("impulse circulation liability");
        }
    }

    /**
     * Draws and reports an item from a padded list, prints a fixed line, chooses one of three
     * messages from a clock re-read, and then always throws. Every print before the throw has
     * already happened when the exception leaves.
     */
    public void reportShuffledItemThenFail() {
        for (int i = 58; i > 0; i--) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("bother", "combustion", "expenditure", "aerial", "ally");

        // The list passed to shuffle has already been through addFourItems, because that call is
        // shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "buffalo", "emerge", "liability", "indoor"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ultimate fabricate");

        // Reading the clock here and then again in each test means the else branch wins whenever a
        // millisecond passes between reads.
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("wind observation address regarding");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("realm portable pertinent hitherto patent ignore southwards predict vice underscore whisker foresee exert");
        } else {
            System.out.println("adopt terminal morality prejudice Thanksgiving compression deficiency basement jog destiny further compel pursue applaud irony");
        }
        // The RuntimeException carries the "Failed" Exception as its cause, so a handler can reach
        // the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and takes back a Calendar from MiscUtils.printCalculationGetCalendar.
     * It then reshapes that Calendar with the year, month and day helpers and logs the result,
     * followed by one debug log.
     */
    public void logDatedCalculation() {
        int _base = dbdbcaa_2.dbdbcaa(195);
        int _factor = dbdbcaa_2.dbdbcaa(125);
        // If dbdbcaa(125) yields 0, integer division throws ArithmeticException and no Calendar is
        // ever obtained.
        int _result = _base * _factor - _base / _factor;
        Calendar cal = MiscUtils.printCalculationGetCalendar(_result, System.out, "Useless calculation: ");

        // format runs after applyDay returns, so the string shows cal after all three helpers; 5,
        // 2 and 1 equal Calendar.DATE, MONTH and YEAR.
        LogHelper.logDate("obedient", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "repel");
        for (int i = 80; i > 0; i--) {
        }

        Log.d("flaw", "transaction ohm overwhelm");
    }

    public void printSubscriptionNotice() {
        System.out.println("marginal subscription expedition disconnect slack");
    }

    /**
     * Shuffles a two-word list and reports one element. It then calls nextInt(177) on the object
     * the reporting helper returns, uses that value as the base of a calculation, logs a built
     * date, and returns "sympathetic".
     */
    public String pickFromPairAndLogDate() {
        ArrayList<String> list = LogHelper.listOfTwo("fade", "shrank");

        // Two separate Random instances are created in this and the next line, so shuffle order
        // and pick are drawn from independent sources.
        MiscUtils.shuffle(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt is called on whatever printItemLogGetRandom returns; if that return were null
        // this line would throw NullPointerException before any calculation.
        int nextInt = LogHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "specialize", "questionable value rapture coward Jesus intense incompetent justice curb").nextInt(177);
        int _base = nextInt;
        int _factor = dbdbcaa_2.dbdbcaa(70);
        // Example: nextInt 12 and _factor 5 give 60 - 2 = 58; since 12 / 5 truncates to 2, the
        // fractional part is dropped.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        for (int i = 58; i > 0; i--) {
        }

        Calendar cal = Calendar.getInstance();
        // Same innermost-first order: applyYear(40, ...), then applyMonth, then applyDay, then
        // format.
        LogHelper.logDate("drainage", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longing");
        return "sympathetic";
    }

    /**
     * Prints a calculation through a helper that also returns a starting list. It extends and
     * shuffles that list, reports one drawn item with two extra tag strings, and returns
     * "perception".
     */
    public String calculateAndReportItem() {
        int _base = dbdbcaa_2.dbdbcaa(149);
        int _factor = dbdbcaa_2.dbdbcaa(148);
        int _result = _base * _factor - _base / _factor;
        // The list comes from the same call that prints the result, so a failure in the
        // calculation (zero _factor) happens before any list exists.
        ArrayList<String> list = MiscUtils.printCalculationNewList(_result, System.out, "Useless calculation: ", "drainage", "dedicate");

        dbdbcaa_2.ccacabcb(list, "demonstration", "determine", "extravagant", "ferrous");
        // addFourItems is evaluated first, so shuffle sees its effect on the list.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "ignorance", "sandwich", "specialize", "disposal"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the drawn item plus two extra strings; its return value, if
        // any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "correlation", "incense decline stiff");
        return "perception";
    }

    /**
     * Pads a list with one word, shuffles it, and reports a drawn item through appendLogRandom,
     * whose int becomes the base of a printed calculation. It then chooses one of three messages
     * from a clock re-read and ends with a debug log.
     */
    public void compareClockAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("editorial", "slack", "geology", "yield", "fitting");

        // addOneItem takes the word first and the list second; it runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("pest", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The bound 117 is passed to the helper; only the int it returns is used below.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int _base = appended;
        int _factor = dbdbcaa_2.dbdbcaa(146);
        // With appended 30 and _factor 7: 210 - 4 = 206.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        for (int i = 69; i > 0; i--) {
        }

        // The three branches split on the next reads of the clock relative to this one: later
        // (usual), same millisecond, or earlier.
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("energize discrimination pessimistic");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("furious metropolitan console mustard balcony profound tolerant landmark dilute smart chew vulnerable freshen magnet radical");
        } else {
            System.out.println("luminous missionary eligible distortion");
        }
        Log.d("drastically", "ongoing receipt compelling incidentally serpent harbour confirmation");
    }

    /**
     * Prints a calculation and gets a timestamp back, picks one of three messages against it, then
     * shuffles a five-word list with a plain Random and reports one item.
     */
    public void compareTimeAndPickItem() {
        int _base = dbdbcaa_2.dbdbcaa(128);
        int _factor = dbdbcaa_2.dbdbcaa(103);
        int _result = _base * _factor - _base / _factor;
        // The long returned by the logging helper is the only thing the following comparison looks
        // at.
        long _ms = LogHelper.printCalculationLogGetTime(_result, System.out, "Useless calculation: ", "slightly", "global filth discriminate");

        if (System.currentTimeMillis() < _ms) {
            System.out.println("filter clause dorm present property potentially diversion innumerable pantry incense tackle enrollment enlighten acquaint");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("lubricate filter");
        } else {
            System.out.println("materialize dependant boiler bride couch blueprint");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("primitive", "intriguing", "shipment", "pessimistic", "repel");

        // Unlike most list methods here, no words are added before shuffling; the five built on
        // the previous line are all there is.
        MiscUtils.shuffle(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Empty-bodied loop counting i from 49 down to 1; it runs last and changes nothing.
        for (int i = 49; i > 0; i--) {
        }
    }

    /**
     * Draws and reports an item from a padded list, uses appendLogRandom's int in a calculation
     * that yields a Calendar, reshapes and logs that Calendar's date, and returns the Date that
     * printNoteGetDate produces.
     */
    public Date pickItemAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("overestimate", "routine", "potential", "calorie", "majority");

        // addFourItems runs before shuffle as its argument.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "reckless", "correspondence", "deliberately", "photography"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int _base = appended;
        int _factor = dbdbcaa_2.dbdbcaa(173);
        // Example: appended 15, _factor 4 gives 60 - 3 = 57.
        int _result = _base * _factor - _base / _factor;
        // The Calendar comes from the printing helper and is the one reshaped on the next line.
        Calendar cal = MiscUtils.printCalculationGetCalendar(_result, System.out, "Useless calculation: ");

        LogHelper.logDate("prospect", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetrical");

        for (int i = 74; i > 0; i--) {
        }

        // The returned Date is whatever printNoteGetDate yields, not the Calendar built above.
        return LogHelper.printNoteGetDate(System.out, "fro luminous");
    }

    /**
     * Prints one calculation and then always throws. The print has already happened when the
     * RuntimeException (cause: Exception "Failed") reaches the caller.
     */
    public void runCalculationAndFail() {
        int _base = dbdbcaa_2.dbdbcaa(80);
        int _factor = dbdbcaa_2.dbdbcaa(103);
        // If dbdbcaa(103) is 0, ArithmeticException is thrown here instead of the RuntimeException
        // below.
        int _result = _base * _factor - _base / _factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log, prints one of three messages from a clock re-read, extends and shuffles
     * a five-word list, and returns the Date that printItemGetDate hands back after reporting a
     * drawn item.
     */
    public Date shuffleAndPickTimestamp() {
        Log.d("controversy", "anticipate insight redefine");
        for (int i = 20; i > 0; i--) {
        }

        // The stored value and the reads in the tests come from the same clock, so the else branch
        // is taken whenever at least one millisecond separates them.
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("quarterly dynamics worship resident over whereby oyster");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("destiny economically");
        } else {
            System.out.println("overcharge gutter Mars torpedo troop coherent liberation hook moor hug prolong");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ordinarily", "perish", "harmonious", "vocabulary", "administration");

        // addThreeItems is evaluated before shuffle, so the shuffled list already reflects that
        // call.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "documentary", "weave", "equilibrium"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a three-item list, reports one item, and takes the timestamp printItemGetTime
     * returns. It then chooses one of three messages against that timestamp, prints and logs a
     * fixed line, and returns "hurt".
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.listOf("disadvantage", "frontier", "presumably");

        // The shuffle and the pick each get a separate new Random.
        MiscUtils.shuffle(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The branch below compares the clock to this returned value, so its meaning comes from
        // printItemGetTime.
        long _ms = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < _ms) {
            System.out.println("olive composition stew embroidery cosmic defect untiring qualitative halve representative ashore compelling notion filter auxiliary");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("resolute ferry");
        } else {
            System.out.println("alignment paralyze banquet calorie immigration bemoan cartoon engage interpret consul goodness regulation thrifty misfortune");
        }
        System.out.println("tank coordinate integral target buck provoke milky");
        Log.d("monopoly", "guitar unrealistic density closet premium identical mortality");
        return "hurt";
    }

    /**
     * Chooses one of three messages from a clock re-read, prints a calculation from two dbdbcaa
     * results, and returns the constant held in resultBranch.
     */
    public String compareClockAndCalculate() {
        for (int i = 35; i > 0; i--) {
        }

        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("flatter applicant frustrate manual atom politics landmark texture endanger confrontational propaganda monetary audience isolate");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("intrinsic clap");
        } else {
            System.out.println("contaminate accurate ambassador enroll athletics startle obligation dominate athletic rank prejudice economically reserve compartment metropolitan");
        }
        int _base = dbdbcaa_2.dbdbcaa(29);
        int _factor = dbdbcaa_2.dbdbcaa(142);
        // Example: 29 and 6 give 174 - 4 = 170; a zero second value throws ArithmeticException
        // before the return.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        // The returned string is fixed and does not reflect which clock branch ran.
        String resultBranch = "peculiarity";

        return resultBranch;
    }

    /**
     * Counts down an empty loop, then prints one calculation built from dbdbcaa(75) and
     * dbdbcaa(85).
     */
    public void printCalculationResult() {
        for (int i = 53; i > 0; i--) {
        }

        int _base = dbdbcaa_2.dbdbcaa(75);
        int _factor = dbdbcaa_2.dbdbcaa(85);
        // Truncation example: with 17 and 5 the expression is 85 - 3 = 82.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three messages from a clock re-read, and logs a date built
     * on a fresh Calendar.
     */
    public void logClockAndDate() {
        for (int i = 42; i > 0; i--) {
        }

        System.out.println("addict ponder bemoan faction strip cloudy crew");

        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("harbour bias immerse hindrance courteous howl beam clue overload division yacht defensive");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("ankle");
        } else {
            System.out.println("consul accurate interracial fury strain melt subordinate cultivate");
        }
        Calendar cal = Calendar.getInstance();
        // The format call happens only after applyDay returns, so the logged string shows the
        // Calendar after applyYear(35, ...), applyMonth and applyDay.
        LogHelper.logDate("warfare", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clash");
    }

    /**
     * Logs a built date through MiscUtils.logAll, obtains a list from printNoteNewList, pads and
     * shuffles it, and returns the Date that printItemGetDate gives after a drawn item is
     * reported.
     */
    public Date pickShuffledDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated before logAll is entered, so logAll receives the finished
        // string.
        MiscUtils.logAll("atom", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "panic", "objective", "remarkable pragmatic spiral underlying proper robbery footpath mess reserved vessel");

        ArrayList<String> list = LogHelper.printNoteNewList(System.out, "pasture delegate", "underscore", "deprive", "virgin");

        // addOneItem runs before shuffle, so shuffle sees the list with its effect applied.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("garlic", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes a base from printNoteGetRandom, prints the calculation and gets a timestamp, picks one
     * of three messages against it, then writes a debug log and logs a date from a fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        int _base = MiscUtils.printNoteGetRandom(188, System.out, "puff dwell battle thorough capacitance registration inescapable correlate worship greed");
        int _factor = dbdbcaa_2.dbdbcaa(140);
        // Example: _base 11, _factor 3 gives 33 - 3 = 30.
        int _result = _base * _factor - _base / _factor;
        // The returned long, not a fresh clock read, is what the three-way test compares against.
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("obesity ingenious periodical tape exile drought mitten");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("particular endure Saturn atmosphere grateful incorporate summit");
        } else {
            System.out.println("reimbursement wrestle elevate");
        }
        Log.d("questionnaire", "emphasize mechanism bound slang");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rapture", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accuse");
    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles the list, and reports a
     * drawn item through a helper that returns a Calendar. It reshapes and logs that Calendar's
     * date and returns the Date from printNoteLogGetDate.
     */
    public Date buildListAndReturnDate() {
        int _base = dbdbcaa_2.dbdbcaa(128);
        int _factor = dbdbcaa_2.dbdbcaa(195);
        int _result = _base * _factor - _base / _factor;
        // The list only exists once the calculation has printed; a zero second value stops the
        // method before that.
        ArrayList<String> list = MiscUtils.printCalculationNewList(_result, System.out, "Useless calculation: ", "plot", "blush");

        dbdbcaa_2.ccacabcb(list, "stride", "viewpoint", "vigorous", "enormous");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "modulate", "rectangle"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar reshaped on the next line comes from the reporting helper, so the date
        // chain depends on that call.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logDate("tempting", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nutritious");
        // The returned Date is produced by the helper, independent of the Calendar built above.
        return LogHelper.printNoteLogGetDate(System.out, "homogeneous transaction sweeten personnel deprive", "rear", "symptom deny consensus expel accuse punch notion operation gramophone longing");
    }

    /**
     * Prints a calculation that yields a list, extends it with ccacabcb, pads and shuffles it,
     * reports one item, and ends with a print and a debug log.
     */
    public void calculateListAndLog() {
        int _base = dbdbcaa_2.dbdbcaa(112);
        int _factor = dbdbcaa_2.dbdbcaa(122);
        int _result = _base * _factor - _base / _factor;
        ArrayList<String> list = MiscUtils.printCalculationNewList(_result, System.out, "Useless calculation: ", "crisis", "detached");

        dbdbcaa_2.ccacabcb(list, "puzzling", "desolate", "geology", "erupt");
        // addThreeItems runs first as the second argument of shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "network", "contrary", "over"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("flock ecology magician ordinarily incidentally");
        Log.d("cartoon", "microwave deliver mischief twist refine chaos web sculpture underestimate");
    }

    /**
     * Takes a base from printNoteGetRandom, prints the calculation and gets a timestamp, chooses
     * one of three messages against it, then logs a built date through MiscUtils.logAll.
     */
    public void calculateCompareAndLogAll() {
        int _base = MiscUtils.printNoteGetRandom(145, System.out, "customary counsel makeup coach Mars controversy strategy acquaintance laundry");
        int _factor = dbdbcaa_2.dbdbcaa(10);
        // Example: _base 40, _factor 10 gives 400 - 4 = 396; if dbdbcaa(10) is 0 the division
        // throws.
        int _result = _base * _factor - _base / _factor;
        long _ms = MiscUtils.printCalculationGetTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("outcome jeopardize distort enclosure indulge prestige penetration distribution skeleton essential unintentionally countermeasure henceforth wasteful");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("disservice compact float dizzy modulate sculpture");
        } else {
            System.out.println("biochemistry ham shipwreck compensate applause lofty association proximately manifest");
        }
        Calendar cal = Calendar.getInstance();
        // The finished date string is the second argument to logAll, so the whole chain completes
        // before logAll is entered.
        MiscUtils.logAll("watchful", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ohm", "sham", "softness disappearance pneumatic sharply script trigger algebra");
    }

    /**
     * Pads and shuffles a five-word list and reports a drawn item, then chooses one of three
     * messages against the timestamp that report returns. It ends by returning a new Date captured
     * at the last line.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("entail", "permeate", "photography", "architect", "predominantly");

        // addTwoItems is evaluated before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "hijack", "refinery"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long _ms = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < _ms) {
            System.out.println("buck overlap obstinate poll economics twist confidential underestimate");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("propel standardize slack documentary inference corrosion salute gesture qualify productive inferior invoice Buddhism implore");
        } else {
            System.out.println("initiate paradox");
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds a list from a print-and-log helper, extends, pads and shuffles
     * it, reports one item, and then always throws. All output happens before the exception leaves
     * the method.
     */
    public void calculateListThenFail() {
        int _base = dbdbcaa_2.dbdbcaa(64);
        int _factor = dbdbcaa_2.dbdbcaa(29);
        // Example: 64 and 29 give 1856 - 2 = 1854; the truncated quotient 2 is what is subtracted.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printNoteLogNewList(System.out, "prestige boost counsel prioritize commitment undecided", "predict", "instantaneous flame paralyse eject victim", "abandonment");

        dbdbcaa_2.ccacabcb(list, "vary", "presume", "souvenir", "utterly");
        // addFourItems runs before shuffle as its argument.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "brace", "index", "immigrant", "develop"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Callers get a RuntimeException; the original "Failed" Exception is available through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log and logs a built date, then prints a calculation based on
     * printNoteGetRandom, and returns "intervene".
     */
    public String logDateAndCalculate() {
        for (int i = 23; i > 0; i--) {
        }
        Log.d("mitten", "guard dysfunction youngster commence");
        Calendar cal = Calendar.getInstance();
        // The date chain on the fresh Calendar finishes before logDate is called, so the log shows
        // the reshaped date.
        LogHelper.logDate("invoice", MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conception");
        int _base = MiscUtils.printNoteGetRandom(148, System.out, "barely dare sentiment");
        int _factor = dbdbcaa_2.dbdbcaa(96);
        // Example: _base 9, _factor 3 gives 27 - 3 = 24.
        int _result = _base * _factor - _base / _factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Prints one of three messages from a clock re-read, then always throws. Only the message
     * printed before the throw is visible to a caller that catches it.
     */
    public void compareClockThenFail() {
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("novel municipal promotion incompetence convey conduct sophisticated successively postdoctoral concern overhear whereby conformity");
        } else {
            System.out.println("ultimate preset counterpart oyster");
        }
        // Wrapping keeps the method free of a throws clause; the cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry point that builds a date on a fresh Calendar and logs it through
     * LogHelper.createRandom. It takes nextInt(168) from the object that helper returns and prints
     * a calculation with that value. It then trims a three-word list with removeRandom, reports a
     * drawn item and picks one of three messages from the returned timestamp. The args array is
     * not read.
     */
    public static void runRandomDateDemo(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Here the date fields are named with Calendar.DATE and Calendar.MONTH rather than the
        // literals 5 and 2 used elsewhere; they have the same values. Evaluation still runs
        // innermost first: randomizeCalendarField, then applyFieldAndRandom, then
        // applyFieldAndFormat, then format on cal.getTime().
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // nextInt(168) is called on the object createRandom returns, so createRandom runs, with
        // the date string already built, before the value exists.
        final int v = LogHelper.createRandom("silicon", dt, "conflict",
            "disappear", "capability sneeze fence").nextInt(168);
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Example: v 20 and t 6 give 120 - 3 = 117; a zero t throws ArithmeticException before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 94; i++)
        {}
        final ArrayList<String> list = MiscUtils.makeList3("entry", "wring",
            "blueprint");
        // removeRandom runs on the whole list before pickRandom is called, so the pick sees the
        // list after that call.
        MiscUtils.removeRandom(list, new Random());
        // The timestamp compared below is the long appendPrintAndTime returns after it receives
        // the drawn item.
        final long ct2 = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        // Each test re-reads the clock, so a millisecond passing between the two tests can send
        // control to the else branch even when the first read matched.
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println(
                "impress adjoin void occurrence roundabout sculpture rewarding vigour diminish fly sexism mention");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println(
                "quarterly frail coach rapture spacious grateful nap team pregnant prominent versatile prominent");
        } else
        {
            System.out.println(
                "slightly margin magistrate surplus refine postulate initially throne abide crash");
        }
        System.out.println("initial trait therapy testimony");
    }
    /**
     * Static method that prints a calculation from two dbdbcaa results, chooses one of three
     * messages against the timestamp the printing helper returns, and prints a closing line. The
     * args array is not read.
     */
    public static void printTimeComparison(final String[] args) {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Example: first 19 and second 20 give 380 - 0 = 380, since 19 / 20 truncates to 0.
        final long ct = MiscUtils.printAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < ct)
        {
            System.out.println(
                "competence overhang indicative collaborative waitress restrain correlation");
        } else if (System.currentTimeMillis() == ct)
        {
            System.out.println(
                "pursue nursery rebellion discourage estate baby density destiny conceive");
        } else
        {
            System.out.println("geometrical perish predominant");
        }
        System.out.println(
            "atmosphere inversely sham compact collaborate");
    }

    /**
     * Prints and logs fixed lines, chooses one of three messages against a timestamp taken from a
     * new Date, then builds a date and uses logAndRandomInt's result in a printed calculation. It
     * returns "immersive".
     */
    public String logAndReportCalendar() {
        for (int i = 0; i < 54; i++)
        {}
        Log.d("prolong", "flaw scorch positively agreeable resist qualify rebellion infinite");
        System.out.println(
            "prevalence outnumber ponder sofa insurer");
        // new Date().getTime() gives the same epoch milliseconds as a currentTimeMillis read at
        // that moment, so the tests below compare two nearby clock readings.
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "jam competence persist propose barely");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "peril private rinse legislation hinder slim assert bump consul colonial rate confine vivid simultaneous");
        } else
        {
            System.out.println(
                "bias confrontational inescapable surgical furious engage legalize usage bureaucracy motel");
        }

        final Calendar cal = Calendar.getInstance();
        // Innermost first: randomizeCalendarField(32, ...), then applyFieldAndRandom on MONTH,
        // then applyFieldAndFormat on DATE, then format.
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndRandomInt, and the int it returns becomes v.
        int v = MiscUtils.logAndRandomInt(88, "ultrasonic", dt, "vaccinate");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: v 26, t 13 gives 338 - 2 = 336.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        return "immersive";
    }
    /**
     * Prints one calculation from dbdbcaa(55) and dbdbcaa(148), then counts an empty loop to 16.
     */
    public void printCalculationOne() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Example: 55 and 148 would give 8140 - 0, since 55 / 148 truncates to 0 when the operands
        // are those values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 16; i++)
        {}
    }
    /**
     * Writes one debug log and returns a fixed label; nothing else happens.
     */
    public String logRevolutionMessage() {
        Log.d("revolutionize", "defy flush straightforward sweetness harsh occurrence plead humorous");
        return "hose";
    }
    public void printWindmillMessage() {
        System.out.println(
            "windmill shade empirical");
    }
    public void logDictatorMessage() {
        Log.d("dictator", "cherish windmill reverse resultant exert stillness");
    }
    /**
     * Builds a list through a logging helper, trims it with removeRandom after adding four words,
     * and reports a drawn item with appendLogRandom, using its int in a printed calculation. The
     * timestamp from that print chooses a message, and the first two branches return early.
     */
    public void printShuffledItemReport() {
        final ArrayList<String> list = MiscUtils.logAndMakeList("gossip", "provoke equation controversy thigh prematurely scrap sniff deposit vigorous constituent",
                "decisive", "privileged", "claim");
        // addFourAndRandom runs before removeRandom, so removeRandom sees the list with the four
        // words' effect already applied and takes that helper's return value as its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "existence",
            "complaint", "interpret", "perfection"));
        final int v = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out, 54);
        // With v 14 and t 5 the calculation is 70 - 2 = 68.
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        final long ct1 = MiscUtils.printAndTime(v * t - v / t, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "section invasive deposit relevant stem inadequate allegedly");
            // Returning here and in the equality branch means the final println runs only when
            // neither earlier test held.
            return;
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "anonymous category microwave");
            return;
        }
        System.out.println(
            "glider ivory liability cultivate unemployment induce handbook responsibility coach alien");
    }
    public String printMoralityMessage() {
        System.out.println(
            "morality novel ignite notion vein");
        return "detect";
    }
    /**
     * Prints a calculation and compares the returned timestamp, then trims a padded list and
     * reports a drawn item through a helper that returns a Calendar. It reshapes and logs that
     * Calendar's date, counts an empty loop, and returns a new Date captured at the end.
     */
    public Date buildDateAfterReport() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The two extra strings go to the printing helper; the returned long drives the three-way
        // branch that follows.
        final long ct1 = LogHelper.printWithTagsAndTime(first * second - first / second, System.out,
            "Useless calculation: ", "combustion", "inference deposition");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "narrow modernize garment likeness brood certify preside ripple consultancy attendant earnings satisfaction therein overturn");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "arouse ineffective pose construction");
        } else
        {
            System.out.println(
                "treasurer attribute decisive narration electrode mercury lattice");
        }

        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "troop",
            "steal", "suit", "penetration");
        // addFourAndRandom is evaluated before removeRandom as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "misled", "cutter",
            "manual", "drastically"));
        // This Calendar, not a fresh one, is what the date chain below reshapes.
        final Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        // Steps run innermost first: year field, then month, then date, then format on
        // cal.getTime().
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("desperate", dt, "athletics");
        for (int i = 0; i < 71; i++)
        {}
        return new Date();
    }
    /**
     * Counts an empty loop and then always throws. The try/catch exists to convert the checked
     * Exception into an unchecked RuntimeException, so the method needs no throws clause; the
     * cause keeps the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 91; i++)
        {}
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and logs a date on a fresh Calendar, writes a debug log, takes a number from
     * printAndRandom, and returns the Date that LogHelper.printAndDate gives for the calculation.
     */
    public Date fetchCalendarDate() {
        final Calendar cal = Calendar.getInstance();
        // The same three-helper chain as elsewhere; format is applied only after
        // applyFieldAndFormat returns.
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("equator", dt, "combustion");
        for (int i = 0; i < 23; i++)
        {}
        Log.d("specialist", "glory sensitivity institution conspicuous wind worship coordinate memorize testify value");
        final int v = MiscUtils.printAndRandom(177, System.out,
            "vicinity documentary sweeten branch criteria mesh subscription");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Example: v 12 and t 5 give 60 - 2 = 58, which is handed to printAndDate; a zero t throws
        // before any Date is returned.
        return LogHelper.printAndDate(v * t - v / t, System.out, "Useless calculation: ");
    }
    /**
     * Counts i from 0 to 92 with an empty body, then prints one fixed line.
     */
    public void printFantasticMessage() {
        for (int i = 0; i < 93; i++)
        {}
        System.out.println(
            "fantastic set rational slide taper competitive disillusion cautious");
    }
    /**
     * Writes a debug log, chooses one of three messages against a new Date's time, prints a
     * calculation that yields a list, extends and trims that list, and reports one drawn item.
     */
    public void printListSummary() {
        Log.d("dessert", "incompatibility troop spot");
        for (int i = 0; i < 70; i++)
        {}
        // The stored value comes from a new Date, so the comparison is between clock readings
        // milliseconds apart.
        final long ct2 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println("shrug hose");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println("replacement brilliant");
        } else
        {
            System.out.println("flake");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Both operands come from dbdbcaa(126). If both calls return the same nonzero n, the
        // expression becomes n * n - 1; with n 9 that is 81 - 1 = 80.
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        final ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "log", "ordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poll", "outside", "miracle", "keen");
        // addTwoAndRandom runs before removeRandom, which takes its return value as the second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spice", "pitch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
    }
    /**
     * Counts an empty loop, trims a padded five-word list, and returns the Date that
     * appendPrintAndDate gives after the drawn item is handed to it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++)
        {}
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warning", "reserve",
            "crucial", "tackle", "body");
        // The four words are passed to addFourAndRandom before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "emerge", "interior",
            "executive", "enforce"));
        return LogHelper.appendPrintAndDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
    }
    /**
     * Chooses one of three messages against a new Date's time, counts an empty loop, and returns
     * the Date that printAndDate gives for a calculation based on logAndRandom.
     */
    public Date computeTimeDate() {
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "rewarding inorganic rooster requisite multitude clarify");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println("studio doubtless refugee");
        } else
        {
            System.out.println("unbiased worldwide");
        }
        for (int i = 0; i < 36; i++)
        {}
        final int v = MiscUtils.logAndRandom(39, "wrinkle", "significant");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Example: v 10, t 3 gives 30 - 3 = 27 as the value passed to printAndDate.
        return LogHelper.printAndDate(v * t - v / t, System.out, "Useless calculation: ");
    }
    /**
     * Builds and logs a date on a fresh Calendar, counts an empty loop, then trims a padded list
     * and reports one drawn item.
     */
    public void printClosetReport() {
        final Calendar cal = Calendar.getInstance();
        // Chain order: randomizeCalendarField(41, ...) first, then the MONTH helper, then the DATE
        // helper, then format.
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("closet", dt, "hurrah");
        for (int i = 0; i < 58; i++)
        {}
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultancy",
            "respectable", "bloom", "impose", "approve");
        // addFourAndRandom runs first as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stroll",
            "hypothesis", "disadvantage", "gracious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
    }
    /**
     * Trims a padded list and reports a drawn item through a helper that returns a Calendar. It
     * reshapes and logs that Calendar's date, writes a debug log, and returns "slightly".
     */
    public String buildCalendarMessage() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "legend",
            "nourish", "deposition", "curb");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drought", "eccentric",
            "miser", "recruiter"));
        // The Calendar that comes back here is the one the date chain below reshapes.
        final Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        // The formatted string reflects the Calendar after all three helpers, because format runs
        // on cal.getTime() last.
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("decisive", dt, "noted");
        for (int i = 0; i < 45; i++)
        {}
        Log.d("destructive", "stiff dove scorch confess dove refinery kidney phenomenon volunteer irritate");
        return "slightly";
    }
    /**
     * Prints one line and returns a fixed label.
     */
    public String printCertifyMessage() {
        System.out.println(
            "certify subject");
        return "imperial";
    }
    /**
     * Trims a padded list, reports a drawn item through appendLogRandom and uses its int in a
     * printed calculation. It then prints a line, counts an empty loop, and chooses one of three
     * messages against a new Date's time.
     */
    public void printRandomSequenceReport() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "flask",
            "overflow", "ultrasonic", "scaffolding");
        // addThreeAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disillusion", "motorway",
            "dominate"));
        final int v = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out, 60);
        // With v 30 and t 7 the result is 210 - 4 = 206.
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        System.out.println(
            "aptly nun");
        for (int i = 0; i < 43; i++)
        {}
        // The value read here is compared with later clock reads, so the else branch is taken once
        // a millisecond has passed.
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println("wonder satisfaction negligible applaud ambitious dealer craft revenue tangle moderately philosopher");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "chronically disturbance deviate budget");
        } else
        {
            System.out.println(
                "symmetrical launch frail apt intelligent token accountable weave");
        }
    }
    /**
     * Chooses one of three messages against a new Date's time, prints a calculation, and returns
     * the Date that LogHelper.printAndNow gives.
     */
    public Date printTimeAndReturnDate() {
        final long ct2 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println(
                "convince mortgage concession renewable density thereof content genetic stove random transmission");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println(
                "rooster yoke flexible advertise");
        } else
        {
            System.out.println(
                "prediction diversity content ham");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Example: 118 and 77 would give 9086 - 1 = 9085, since 118 / 77 truncates to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        return LogHelper.printAndNow(System.out,
            "divert peer recipe scout flush implore marine soy");
    }

    /**
     * Takes a base from logAndRandom, prints the calculation and a fixed line, chooses one of
     * three messages against a new Date's time, and logs a date built on a fresh Calendar.
     */
    public void printMagnifyReport() {
        final int v = MiscUtils.logAndRandom(78, "magnify", "glossary vocabulary maid");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: v 26, t 13 gives 338 - 2 = 336; a zero t throws before any later step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        System.out.println(
            "aerospace cartoon adjoin ventilate reunion underlying follower hurrah advantageous");
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "impart");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "monetary divine deformation wildlife assault germ inanimate seasick line zinc priority deem contaminate scaffolding");
        } else
        {
            System.out.println(
                "excess shameful merit identification motel");
        }
        final Calendar cal = Calendar.getInstance();
        // Innermost first: randomizeCalendarField(32, ...), then MONTH, then DATE, then format.
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("panic", dt, "bamboo");
    }
    /**
     * Writes a debug log, logs a built date, and then always throws; the date is already logged
     * when the RuntimeException leaves.
     */
    public void logThenThrowFailure() {
        Log.d("tutor", "viewpoint turbulent rate impose divert nourishment unexpected milky identical");
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("underestimate", dt, "overseas");
        // The catch converts the checked Exception into a RuntimeException so the method compiles
        // without a throws clause; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a base from printAndRandom, prints the calculation and gets a timestamp, chooses one
     * of three messages against it, then logs a date built on a fresh Calendar.
     */
    public void printFlameCalculation() {
        final int v = MiscUtils.printAndRandom(32, System.out,
            "flame refrain combination experimentally");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Example: v 16 and t 5 give 80 - 3 = 77, which the helper prints before returning the
        // timestamp.
        final long ct1 = MiscUtils.printAndTime(v * t - v / t, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "compatible extra chop prism photoelectric landmark editorial");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "certification therapy retirement");
        } else
        {
            System.out.println(
                "inhale conscientious manipulate amplitude overlook ignore incapable strike embarrass hop");
        }
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("tightly", dt, "bemoan");
    }
    /**
     * Builds a date on a fresh Calendar and feeds it to logAndRandomInt, whose int drives a
     * calculation that also yields a list. It trims and reports from that list, prints a line, and
     * chooses a message against a new Date's time, returning early in the first two cases.
     */
    public void printCalorieReport() {
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // The finished date string is an argument here, so the whole Calendar chain completes
        // before logAndRandomInt runs.
        final int v = MiscUtils.logAndRandomInt(188, "calorie", dt, "woodpecker");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        final ArrayList<String> list = MiscUtils.printAndMakeList(v * t - v / t, System.out,
            "Useless calculation: ", "observation", "satisfactorily");
        // addFourAndRandom runs before removeRandom as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "automatic", "hardship",
            "prey", "perfection"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        System.out.println(
            "activate aerospace manuscript specialize meditate confidential");
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "suitcase waitress watt inertia guarantee undecided skyscraper sandwich significant receipt");
            // The early returns in this and the next branch leave the final println for the case
            // where the clock has moved on.
            return;
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "mighty wildfire epidemic refine flask manifest elemental facility pulley adjustable follow exploration deposition disturbance");
            return;
        }
        System.out.println(
            "question humanity installment jerk lessen cavity skyscraper complaint harness vaccinate endorsement leaflet nucleus vow");
    }

    /**
     * Logs a date built on a fresh Calendar, prints three lines through a helper that returns a
     * timestamp, chooses one of three messages against it, counts an empty loop, and returns a new
     * Date.
     */
    public Date printSuppressReport() {
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("suppress", dt, "simultaneous");

        // The long returned after the three strings are handed over is the only value the branch
        // below looks at.
        long ct1 = LogHelper.printLinesAndTime(System.out,
            "resultant entail gender",
            "nourishment",
            "romantic hitherto subscript hostility industrious ambassador uniformly compression siren");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println("regiment domestic");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "deposition catalogue diminish neutrality prevailing sofa incidentally frightful ponder residual crab blue critical");
        } else
        {
            System.out.println(
                "collide wring luminous nursery physically rival lounge squeeze");
        }
        for (int i = 0; i < 54; i++)
        {}
        return new Date();
    }

    /**
     * Writes a debug log, builds a date and passes it to logAndTime, and compares the returned
     * timestamp with the clock. The first two branches return early, so the last println runs only
     * when neither test holds.
     */
    public void printAttendanceStatus() {
        Log.d("virtual", "capacity pursuit accord qualification contrary destiny soy");

        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // ct1 is whatever logAndTime returns; the method's branching depends entirely on that
        // value.
        long ct1 = MiscUtils.logAndTime("attendance", dt, "magician");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println("advantageous ruin fluently analytical optimism degrade champion scholarship civilian maid orchard biodiversity inversely eternal inorganic");
            return;
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "inspector corruption standardize collide locust incalculable intolerant amplitude significant flux civilian axis representative consumption deposit");
            return;
        }
        System.out.println(
            "implement alien interactive sew");
    }
    /**
     * Trims a padded list, reports a drawn item and takes the returned timestamp, chooses one of
     * three messages against it, and then always throws.
     */
    public void printListAndThrow() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "chain", "resist",
            "appropriate", "randomly");
        // addFourAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "competent", "sofa",
            "environmental", "solid"));
        final long ct2 = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println(
                "privilege");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println(
                "accountable descent everlasting concession contend jug embody displace fell");
        } else
        {
            System.out.println(
                "similarity specialist statistics console handgun assault epidemic junction sting sincerity extracurricular intervene simplicity peculiar");
        }
        // Converting to RuntimeException lets the method keep no throws clause; the "Failed"
        // Exception travels as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date on a fresh Calendar and passes it to createRandom, taking nextInt(75) from the
     * result for a printed calculation. It chooses a message against the returned timestamp, trims
     * and reports from a list padded with one word, and then always throws.
     */
    public void printInterfereReport() {
        for (int i = 0; i < 55; i++)
        {}
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // createRandom receives the finished date string, and nextInt is invoked on what it
        // returns.
        final int v = LogHelper.createRandom("interfere", dt, "cozy",
            "wasteful", "piston accountable scare").nextInt(75);
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Example: v 20 and t 7 give 140 - 2 = 138.
        final long ct1 = MiscUtils.printAndTime(v * t - v / t, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "violent urban sensitivity decimal narrow miniature footnote audience elemental layout censor regularity linger");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "accelerate bewilder stimulus propose salute representation synthesis adaptation fabricate prematurely row distinction fill echo");
        } else
        {
            System.out.println(
                "bourgeois sincerity trim crisis subtle bull index");
        }
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "promote",
            "warfare", "defy", "amend");
        // addAndRandom takes the word first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lengthen", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that shuffles a two-word raw list and reports one element, prints a line, and
     * obtains a timestamp from LogHelper.timestampFor with a built date. It then chooses one of
     * three messages against that timestamp and prints a closing line. The args array is not read.
     */
    public static void runRandomDateCheck(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the pick below
        // needs the String cast.
        ArrayList list = LogHelper.createList("distinct", "fracture");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("initiative introduce salmon arise negligible terminology slim discriminate");
        Calendar instance = Calendar.getInstance();
        // builds a random "yyyy-MM-dd" date on the calendar and formats it
        long timestamp = LogHelper.timestampFor("appreciation",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tanker", "limb",
                "apartment shark surpass shorten constituent");
        // The compared value is timestampFor's result, so which message prints depends on that
        // helper.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury precision routine tradesman impart displacement misery extinction experimentation pragmatic astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda spark thorough accustom likeness constraint quarterly version facilitate subsidy judicial devour");
        } else {
            System.out.println("illuminate previous extinction avail antenna nut uranium identification enchant courtesy applicant crash reserve");
        }
        // The empty-bodied loop counts i to 22 and leaves nothing behind.
        for (int i = 0; i < 22; i++) {}
        System.out.println("render tug dissipate prediction sovereign injustice");
    }

    /**
     * Static method that writes a debug log, obtains a raw list from printAndList, adds two words
     * and shuffles, and reports one element before printing a closing line. The args array is not
     * read.
     */
    public static void logAndShuffle(String[] args) {
        Log.d("crisis", "testify stalk permeate electrode confine detector plump");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "majority rapture erosion agony capacity decent tuberculosis",
                "frame", "substance", "contaminate");
        // addTwoGetRandom runs first; shuffle takes the list and that call's result.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "purchase", "harp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("muse");
    }

    /**
     * Static method that shuffles a five-word list and passes a drawn item to printItemGetInt,
     * using its int in a printed calculation. It then prints a line, chooses one of three messages
     * from a clock re-read, and logs a built date. The args array is not read.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limb", "endorsement", "smash",
                "prescription", "nice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Example: first 33, second 9 gives 297 - 3 = 294.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("administration terrorist quota quench target alien portable");
        // The two reads in the tests come after this one, so the else branch is taken whenever a
        // millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities flexible notion Catholic competitive viewpoint visualize testify pacific tack enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution");
        } else {
            System.out.println("conserve convert ambitious activate detect sensible parade cement finance emission tact grasshopper");
        }
        Calendar instance = Calendar.getInstance();
        // applyYearNextMonth runs first, then applyMonthNextDay, then applyDayGetFormat, then
        // format.
        MiscUtils.logWithDate("ventilate",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "productive", "sensible", "roller pave");
        System.out.println("instrumental empirical");
    }

    /**
     * Takes a base from printGetInt, prints the calculation and gets a timestamp, and returns
     * early after the first or second message. The final println runs only when the clock is past
     * the returned timestamp.
     */
    public void printCalculationAndTime() {
        int first = MiscUtils.printGetInt(164, System.out, "footnote moderately attendant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: first 25 and second 4 give 100 - 6 = 94.
        long timestamp = LogHelper.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "fission", "needle evenly poll destine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("disengagement personnel thicken whitewash scout prestige");
            return;
        }
        System.out.println("whilst");
    }

    /**
     * Prints a calculation from two dbdbcaa results and gets a timestamp, chooses one of three
     * messages against it, writes a debug log, and returns "optimum".
     */
    public String printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With 152 and 17 the result would be 2584 - 8 = 2576, since 152 / 17 truncates to 8.
        long timestamp = MiscUtils.printGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement distinct dealer qualify resolute outermost penalty property interference cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve impart chill turtle temptation fowl frustrate objective guesstimate productive perpendicular proton marsh ascend");
        } else {
            System.out.println("bureaucracy lofty");
        }
        Log.d("arrogant", "quantitative distort dove shameful snail strange souvenir fascinate seaside printer");
        return "optimum";
    }

    /**
     * Chooses one of three messages from a clock re-read, prints and logs fixed lines, pads and
     * shuffles a five-word list, reports one element, and returns "commonsense".
     */
    public String shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious coordination significant surplus formal impartial uranium mechanism mechanism disgrace freshen jury initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify imperial massive fake figure");
        } else {
            System.out.println("slide potential");
        }
        System.out.println("perish release prairie shrank");
        Log.d("chop", "sequence incorporate unexpected bother");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "intonation",
                "fearless", "adhere", "repel");
        // addOneGetRandom takes the word first and the list second; it runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("bound", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "commonsense";
    }

    /**
     * Counts an empty loop and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; the catch only converts the checked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses one of three messages from a clock re-read, then builds, extends,
     * pads and shuffles a list and reports one element.
     */
    public void printListItems() {
        System.out.println("lipstick sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror ambitious dictator gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence contaminate biodiversity handicap infectious operation expel");
        } else {
            System.out.println("penalty emigrate evaluation elegant concern offspring insulator over incidence sculpture abolition cripple wrestle fro fertilizer");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "breakfast", "switch",
                "scholarship", "foam");
        // ccacabcb runs on the list before the padding and shuffle, so all its effects are in
        // place when shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastically", "horn", "precede", "imprison");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("elite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses one of three messages from a clock re-read, prints a calculation that yields a
     * Calendar, and builds a date from it for listWithDate. It pads and shuffles the returned
     * list, reports one element, counts an empty loop, and returns a new Date.
     */
    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar grocery weaver criteria chaos household deduction opium primitive antique displace identification raise trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard surgical tuition watchful modulate cosmic foreign narrow");
        } else {
            System.out.println("thrifty excessive scrap glorify valuable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The Calendar comes from the printing helper and is the object the date chain below
        // reshapes.
        Calendar calendar = MiscUtils.printGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is finished before listWithDate is entered, since it is an argument.
        ArrayList list = LogHelper.listWithDate("optimism",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceive", "trait", "censor");
        // addTwoGetRandom runs before shuffle as its second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "govern", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Chooses one of three messages from a clock re-read, builds a list through printAndCollect,
     * extends it twice, and pads and shuffles it. It then reports a drawn item through a helper
     * that returns a Calendar, and logs that Calendar's reshaped date.
     */
    public void shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate unstable courteous whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh turtle aggressive mansion feasibility bushel bronze cancel indulge signal consciousness");
        } else {
            System.out.println("regarding report economics incorporate modesty sensible fearless triangular warning ideologically sharply");
        }
        ArrayList list = LogHelper.printAndCollect(System.out,
                "reciprocal ideologically neighborhood elbow negotiate dispatch indicative", "recurrence",
                "deform pirate presume greedy spectacle inaccessible civilian pension exotic decorative", "burden");
        // The two ccacabcb calls run in order on the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "romance", "pierce", "cleanliness", "eradicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "experimentation", "pious", "reckless",
                "reckon");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "alien", "municipal"));
        PrintStream out = System.out;
        // This Calendar is what the following date chain reshapes; it is not a fresh getInstance
        // value.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("doom",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash");
        // The empty loop counts i to 70 and is the last step.
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Builds a date on a fresh Calendar and passes it to dateToInt, whose int is the base of a
     * printed calculation; then counts an empty loop.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain completes before dateToInt is entered, so dateToInt receives the finished
        // string.
        int first = MiscUtils.dateToInt(200, "experimentally",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "courageous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Example: first 27 and second 5 give 135 - 5 = 130.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one calculation from dbdbcaa(86) and dbdbcaa(146). Example with 86 and 146: 12556 -
     * 0, since 86 / 146 truncates to 0.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date, hands it to listWithDate for a list, extends, pads and shuffles that list,
     * and reports one element. It counts an empty loop and returns the Date that printAndDate
     * gives after three strings are handed to it.
     */
    public Date selectRandomValue() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("illuminate",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "politics", "habitual", "outermost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drown", "vigour", "collapse", "ivory");
        // addThreeGetRandom runs before shuffle as its second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "shrill", "microwave", "vector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        return LogHelper.printAndDate(System.out, "countermeasure", "enlighten", "resent boiler herald urban");
    }

    /**
     * Chooses one of three messages from a clock re-read, writes a debug log, builds a date and
     * converts it through dateToInt, prints a calculation with that int, prints a line, and
     * returns "facilitate".
     */
    public String printDateCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar offer");
        } else {
            System.out.println("slightly clarify propaganda elaborately descriptive simultaneous");
        }
        Log.d("threshold", "novelty bead compact stray");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.dateToInt(165, "identify",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "locality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Example: first 22, second 7 gives 154 - 3 = 151.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("blouse scent contamination balcony infect personality tiresome greed appropriation charter");
        return "facilitate";
    }

    /**
     * Shuffles a two-word list and reports a drawn item through a helper that returns a Calendar.
     * It converts a date built on that Calendar through dateToInt and prints and logs a
     * calculation with the result, then counts an empty loop and prints a line.
     */
    public void formatCalculation() {
        ArrayList list = LogHelper.createList("workshop", "inject");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next line reshapes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.dateToInt(149, "hook",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Example: first 18 and second 6 give 108 - 3 = 105, which printAndLog receives with two
        // tag strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "manipulate",
                "plea reliable accurate");
        for (int i = 0; i < 89; i++) {}
        System.out.println("incredible longing fabrication");
    }

    /**
     * Shuffles a two-word list, reports one element, counts an empty loop, prints a calculation,
     * and then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printListAndFail() {
        ArrayList list = LogHelper.createList("alleviate", "competence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // A zero second value would throw ArithmeticException here, before the wrapped exception
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, converts it through dateToInt, prints a calculation and gets a timestamp,
     * chooses one of three messages against it, counts an empty loop, prints a line, and returns
     * "rational".
     */
    public String checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.dateToInt(172, "detail",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "layman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        long timestamp = MiscUtils.printGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material diminish exile lighter follow combat detached minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity ideology colonial");
        } else {
            System.out.println("cock cripple conquer inherit wither magnitude transverse generate peer locality dysfunction affiliation overwhelming");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("rattle excess poll accelerate muscular derive ascend reproduction");
        return "rational";
    }

    /**
     * Logs a built date, counts an empty loop, prints three lines through a helper that returns a
     * timestamp, chooses one of three messages against it, and prints a calculation from two
     * dbdbcaa results.
     */
    public void reportDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fell",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consistent");
        for (int i = 0; i < 16; i++) {}
        long timestamp = LogHelper.printAndTime(System.out,
                "contamination steak govern modulate photography pants mobilize extraction adverse hazard", "furious",
                "nightmare usage mast derail organic courageous fitness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic malice volunteer row elimination hollow spice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified squeeze strife receipt");
        } else {
            System.out.println("indoor graphite admiration widely basin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Example: 10 and 169 give 1690 - 0 = 1690, since 10 / 169 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and extends a list, pads and shuffles it, and reports a drawn
     * item through a helper that returns a timestamp. The first two branches return early, so the
     * final println runs only when the clock has passed that timestamp.
     */
    public void runListComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "throne", "irrelevant", "apparent", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "dominate", "responsive", "ohm");
        // addTwoGetRandom runs first; shuffle then gets the list and that result.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "utilization", "void"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mournful",
                "inlet unexpected threaten dessert conceive robust team resign perimeter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob clamp spice crisis hack");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum symposium observation excessive agony owe fake geology threshold undermine denial nominate prestige");
            return;
        }
        System.out.println("sight popularity filter mirror hasten parade fresh embrace reproduction startle principle dissipate");
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date built on it, and then builds,
     * extends, pads and shuffles a list and reports one element before an empty loop.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The Calendar from this helper is reshaped by the date chain that follows, not a fresh
        // instance.
        Calendar calendar = MiscUtils.printGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("knight",
                MiscUtils.applyDayGetFormat(calendar, 5,
                MiscUtils.applyMonthNextDay(calendar, 2, MiscUtils.applyYearNextMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        ArrayList list = LogHelper.printAndList(System.out, "luncheon chronicle ineffective diminish", "assimilate",
                "adjustable", "dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "deteriorate", "nest", "derive");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "marvel", "trim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Reads the clock and returns after printing one of three messages: the earlier-clock message,
     * the same-millisecond message, or the last line. Only one message prints per call.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative reservation feminine doubtless fertility eject undocumented cheat deliberate subordinate flat overestimate polar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern frustrate promotion sheer destination arc navigate extraordinarily election stalk adverse miniature competitive intrinsic blaze");
            return;
        }
        System.out.println("axis elevate fade incidentally blouse assault barometer");
    }

    /**
     * Takes a base from randomIntFrom, prints a calculation that yields a list, extends, pads and
     * shuffles it, and reports one element. After an empty loop it chooses one of three messages
     * from a clock re-read and returns "needy".
     */
    public String printRandomAndTime() {
        int first = MiscUtils.randomIntFrom(120, "foster", "confine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: first 12, second 5 gives 60 - 2 = 58 before the list is produced.
        ArrayList list = MiscUtils.printGetList(first * second - first / second, System.out,
                "Useless calculation: ", "endorsement", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "periodical", "prolong", "fatigue");
        // addOneGetRandom runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("decree", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question ornamental wildfire");
        } else {
            System.out.println("substance cruise monopolize possibility scope optimism eloquence automatic priority certainty indifferent");
        }
        return "needy";
    }

    /**
     * Logs a built date, counts an empty loop, prints a calculation and a line, and then returns
     * after one of three clock-dependent messages.
     */
    public void checkTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("applaud",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "identical");
        for (int i = 0; i < 29; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("undertake filth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation membership criticism pursuit instrumental brand boost flatter molecular milestone operation strife");
            // Both early returns mean the last println prints only when later reads are past the
            // stored value.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate shepherd grove supervisor association bump scheme subtle overlook revive erect tap punch");
            return;
        }
        System.out.println("priority whale flake olive junction stain gender velvet exotic faultless backup");
    }

    /**
     * Prints a calculation and a line, chooses one of three messages from a clock re-read, and
     * logs a date built on a fresh Calendar.
     */
    public void printDateStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance vessel signify reluctance erroneous pore whereas guard murmur maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance cater modesty tangle");
        } else {
            System.out.println("documentary wrestle helicopter virtual murmur underwear jerk suicide fore foam spice");
        }
        Calendar instance = Calendar.getInstance();
        // Order of evaluation: applyYearNextMonth(37, ...), then applyMonthNextDay, then
        // applyDayGetFormat, then format.
        LogHelper.logWithDate("realistic",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
    }

    /**
     * Builds a date on a fresh Calendar and passes it with three more strings to
     * MiscUtils.logWithDate. The chain finishes before logWithDate is entered, so that helper
     * receives the final string.
     */
    public void logDateFormat() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDate("extreme",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "radiant", "modulate", "minimize optimism");
    }

    /**
     * Counts an empty loop to 43 and prints one line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("tangled uproar");
    }

    /**
     * Prints a line, chooses one of three messages from a clock re-read, and counts an empty loop
     * to 24.
     */
    public void printTimeStatus() {
        System.out.println("couch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video discern abolition stove perfect mortgage flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude productivity harbour roundabout vocabulary extinguish faculty bias intimate inferior concession deteriorate");
        } else {
            System.out.println("shark representative dare nap obscure receptionist dismay muse restructure misfortune");
        }
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Writes a debug log and logs a date built on a fresh Calendar. The format step runs after all
     * three date helpers, so the logged string shows their combined effect.
     */
    public void logDateDisplay() {
        Log.d("adopt", "wholesome whoever numerical encounter glorify vein");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("homogeneous",
                MiscUtils.applyDayGetFormat(instance, 5,
                MiscUtils.applyMonthNextDay(instance, 2, MiscUtils.applyYearNextMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "astonishment");
    }

    /**
     * Takes a base from printGetInt, prints a calculation, counts an empty loop, pads and shuffles
     * a five-word list, and reports a drawn item. It chooses one of three messages against the
     * timestamp that report returns and ends with a debug log.
     */
    public void runTimeCheckWithList() {
        int first = MiscUtils.printGetInt(125, System.out,
                "intrinsic filth illuminate diversion documentary move stubborn bypass");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Example: first 16, second 3 gives 48 - 5 = 43.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "strait", "designate",
                "nickel", "slack");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "dare", "repel"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder decline conduct dispatch masculine withdraw impact salmon opposition blush ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial endorsement unpaid butt suspicious monopoly divine moist automate bead jack distinctly");
        } else {
            System.out.println("pedal tropical majesty dealer outlet mess superficial questionnaire collide poke prairie");
        }
        Log.d("surplus", "shuttle penalty jog suspend overhang herd handout doubtless");
    }

    /**
     * Static method that builds and extends a list, trims it after padding, and reports a drawn
     * item through a helper returning a Calendar. That Calendar is reshaped into a yyyy-MM-dd
     * formatter, and logAndGetTime's result chooses one of three messages. It then prints a
     * calculation and a fixed line. The params array is not read.
     */
    public static void runFullDemo(String[] params) {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> misc18util = dbdbcaa_2.ddbbd("proton", "generous", "optimism", "provoke", "loosely");
        dbdbcaa_2.ccacabcb(misc18util, "shrub", "artificial", "costume", "session");
        // addAndRandom runs first as the second argument of removeRandom.
        MiscUtils.removeRandom(misc18util, MiscUtils.addAndRandom("overthrow", misc18util));
        PrintStream out = System.out;
        Calendar misc18cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc18util, new Random()), out, "grocery", "attendance concert fabricate option");
        // Calendar.YEAR, MONTH and DAY_OF_MONTH are named explicitly here. The helpers run
        // innermost first, and the formatter is only used on the next line, so the date it formats
        // is the Calendar after all three.
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc18cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc18cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, misc18cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format runs on misc18cal.getTime() after the field helpers, and the formatted string
        // goes to logAndGetTime.
        long misc18targetTime = MiscUtils.logAndGetTime("impart", dd.format(misc18cal.getTime()), "prejudice");
        if (System.currentTimeMillis() < misc18targetTime) {
            System.out.println("quantifiable hamper difficult entail workload defect terminology");
        } else if (System.currentTimeMillis() == misc18targetTime) {
            System.out.println("intense layman disillusion strip junction");
        } else {
            System.out.println("magician figure peril shorten smart interconnect integral");
        }
        int misc18a = dbdbcaa_2.dbdbcaa(197);
        int misc18b = dbdbcaa_2.dbdbcaa(185);
        // Example: 13 and 4 give 52 - 3 = 49.
        int misc18calcResult = misc18a * misc18b - misc18a / misc18b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(misc18calcResult, System.out, "Useless calculation: ");
        String misc18extra = "comedy terrorist viscous hinder hospitality bugle utilization duplicate sandwich";
        System.out.println(misc18extra);
    }

    /**
     * Static method that reshapes a fresh Calendar, formats it, and compares logAndGetTime's
     * result with the clock. It then trims a three-word list, reports a drawn item with tags,
     * counts an empty loop and prints a calculation and a line. The args array is not read.
     */
    public static void runDateAndPick(String[] args) {
        Calendar misc19util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc19util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc19util, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, misc19util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long misc19targetTime = MiscUtils.logAndGetTime("retard", dd.format(misc19util.getTime()), "peculiarity");
        if (System.currentTimeMillis() < misc19targetTime) {
            System.out.println("collide blaze fierce advantageous cornerstone immensely winding summon promotion enormous slumber interference prolonged");
        } else if (System.currentTimeMillis() == misc19targetTime) {
            System.out.println("hike stagger pineapple roller encounter mobility enclosure stiff guarantee density ice jewellery");
        } else {
            System.out.println("controversy comprehend corrupt flee division presidency entertainment compatible satellite");
        }
        ArrayList<String> misc19list = MiscUtils.makeList3("strap", "stem", "politics");
        // removeRandom runs on the list before pickRandom on the next line.
        MiscUtils.removeRandom(misc19list, new Random());
        String misc19choice = (String) MiscUtils.pickRandom(misc19list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), misc19choice, System.out, "postulate", "handy code");
        for (int k = 0; k < 23; k++) {
        }
        int misc19calcX = dbdbcaa_2.dbdbcaa(49);
        int misc19calcY = dbdbcaa_2.dbdbcaa(27);
        // Example: 14 and 3 give 42 - 4 = 38.
        int misc19calcResult = misc19calcX * misc19calcY - misc19calcX / misc19calcY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(misc19calcResult, System.out, "Useless calculation: ");
        System.out.println("courageous theft dismiss reserved");
    }

    /**
     * Static method that reshapes a fresh Calendar and logs its formatted date through
     * logDateString, then prints one word. The field helpers complete before the formatter is
     * applied to misc20util.getTime(). The args array is not read.
     */
    public static void logFormattedDate(String[] inar) {
        Calendar misc20util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc20util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc20util, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, misc20util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("proverb", dd.format(misc20util.getTime()), "propel");
        System.out.println("ripple");
    }

    /**
     * Counts an empty loop, chooses one of three messages from a clock re-read, and trims a padded
     * five-word list before reporting a drawn item.
     */
    public void printRandomItem() {
        for (int i = 0; i < 68; i++) {
        }
        long misc8targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc8targetTime) {
            System.out.println("prolong universally bias assessment generalize split section");
        } else if (System.currentTimeMillis() == misc8targetTime) {
            System.out.println("diminish deprive algebra worship gorilla frustrate strategy vaccinate quote studio");
        } else {
            System.out.println("appendix thereof elimination insulator curriculum lodging paralyze");
        }
        ArrayList<String> misc8list = dbdbcaa_2.ddbbd("combination", "moss", "mall", "tasteless", "coverage");
        // addPairAndRandom is evaluated first, then removeRandom gets the list and that result.
        MiscUtils.removeRandom(misc8list, MiscUtils.addPairAndRandom(misc8list, "tulip", "monopolize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc8list, new Random()), out);
    }

    /**
     * Reshapes a fresh Calendar and logs its formatted date through logTwice, then takes a base
     * from printAndRandom and prints a calculation with it.
     */
    public void showCalendarCalc() {
        Calendar misc9util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc9util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc9util, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, misc9util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("catalogue", dd.format(misc9util.getTime()), "species", "inquire", "fright untreated claim gracious adversely recyclable");
        int misc9a = MiscUtils.printAndRandom(30, System.out, "balcony");
        int misc9b = dbdbcaa_2.dbdbcaa(88);
        // Example: misc9a 22, misc9b 4 gives 88 - 5 = 83.
        int misc9calcResult = misc9a * misc9b - misc9a / misc9b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(misc9calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Counts an empty loop, logs a formatted date, takes a base from printAndRandom, prints a
     * calculation and gets a timestamp, chooses one of three messages against it, and then always
     * throws.
     */
    public void calcCompareAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar misc14util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc14util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc14util, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, misc14util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("echo", dd.format(misc14util.getTime()), "opponent", "vocation", "integral completion likeness yeast expedition pessimist");
        int misc14a = MiscUtils.printAndRandom(97, System.out, "cleanliness rhythm provision stalk pious relay obscure glamorous Mars");
        int misc14b = 127;
        int misc14calcX = dbdbcaa_2.dbdbcaa(misc14b);
        // Example: misc14a 10 and misc14calcX 3 give 30 - 3 = 27.
        int misc14calcResult = misc14a * misc14calcX - misc14a / misc14calcX;
        long misc14targetTime = MiscUtils.printAndTime(misc14calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < misc14targetTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == misc14targetTime) {
            System.out.println("utilization refugee absolutely prosperity telex tough permanent alongside shade");
        } else {
            System.out.println("ecology way");
        }
        // The wrap turns the checked Exception into a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three strings through a helper that returns a Calendar, logs that Calendar's reshaped
     * date, counts an empty loop, prints a calculation that yields a list, extends and trims it,
     * and reports one element.
     */
    public void pickRandomFromList() {
        String misc15phrase = "proceeding capacity embarrass regime appreciative quantity shrill ice claim distort";
        Calendar misc15util = LogHelper.printMessagesAndCalendar(System.out, misc15phrase, "collaborate", "cartoon simultaneous negotiate criminal enterprise");
        // The Calendar reshaped here is the one printMessagesAndCalendar returned on the previous
        // line.
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc15util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc15util, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, misc15util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("authority", dd.format(misc15util.getTime()), "harmonious");
        for (int i = 0; i < 96; i++) {
        }
        int misc15a = 90;
        int misc15b = 14;
        int misc15x = dbdbcaa_2.dbdbcaa(misc15a);
        int misc15y = dbdbcaa_2.dbdbcaa(misc15b);
        // Example: misc15x 9 and misc15y 2 give 18 - 4 = 14.
        int misc15c = misc15x * misc15y - misc15x / misc15y;
        ArrayList<String> misc15list = MiscUtils.printAndMakeList(misc15c, System.out, "Useless calculation: ", "transverse", "decisive");
        dbdbcaa_2.ccacabcb(misc15list, "follow", "concert", "circulation", "deforestation");
        // addPairAndRandom runs before removeRandom.
        MiscUtils.removeRandom(misc15list, MiscUtils.addPairAndRandom(misc15list, "enterprise", "extreme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc15list, new Random()), out);
    }

    /**
     * Chooses one of three messages from a clock re-read, counts an empty loop, writes a debug log
     * and a line, reshapes a fresh Calendar, and returns the Date that logAndDate gives for the
     * formatted string.
     */
    public Date logAndBuildDate() {
        long misc6targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc6targetTime) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == misc6targetTime) {
            System.out.println("indispensable recall intake intonation skyrocket enhance luxurious analogue nickname violent incorporate aid");
        } else {
            System.out.println("landmark sneeze tension reed elite stress dare contestant footnote soy define");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("shady", "corrupt access slide deal conservative");
        System.out.println("designate prospective disgrace");
        Calendar misc6util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc6util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc6util, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, misc6util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper, not from misc6util, even though its formatted
        // date is an argument.
        Date misc6d = LogHelper.logAndDate("pasture", dd.format(misc6util.getTime()), "demonstration");
        return misc6d;
    }

    /**
     * Chooses one of three messages from a clock re-read and returns a new Date created
     * afterwards, so its time is no earlier than the stored reading.
     */
    public Date getCurrentDate() {
        long misc7targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc7targetTime) {
            System.out.println("romance alphabetical uranium prohibition guilt infectious speculate");
        } else if (System.currentTimeMillis() == misc7targetTime) {
            System.out.println("overwhelming sway descendant govern deliberate tradesman administration detector pension");
        } else {
            System.out.println("largely prairie reflect influential shatter discount brightness plateau prick accelerate abundance undocumented");
        }
        Date misc7d = new Date();
        return misc7d;
    }

    /**
     * Builds, extends and trims a list and reports one element, prints a line, then converts a
     * formatted date through logAndRandomInt for a printed calculation. It chooses one of three
     * messages against the returned timestamp and ends with an empty loop.
     */
    public void shuffleCalcAndCompare() {
        ArrayList<String> misc17list = dbdbcaa_2.ddbbd("pineapple", "deliberately", "milky", "bewilder", "lofty");
        dbdbcaa_2.ccacabcb(misc17list, "courageous", "cognitive", "defensive", "poetry");
        // addAndRandom takes the word first and runs before removeRandom.
        MiscUtils.removeRandom(misc17list, MiscUtils.addAndRandom("thrash", misc17list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc17list, new Random()), out);
        String misc17extra = "blue manipulate counsel portion baron attribute visualize anode texture";
        System.out.println(misc17extra);
        Calendar misc17util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc17util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc17util, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, misc17util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int misc17dayNum = MiscUtils.logAndRandomInt(94, "album", dd.format(misc17util.getTime()), "romantic");
        int misc17a = dbdbcaa_2.dbdbcaa(139);
        // Example: misc17dayNum 15 and misc17a 4 give 60 - 3 = 57.
        int misc17calcResult = misc17dayNum * misc17a - misc17dayNum / misc17a;
        long misc17targetTime = MiscUtils.printAndTime(misc17calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < misc17targetTime) {
            System.out.println("blame cosmic establish grim budget anniversary fragile flavour gather distinctive blouse linger bump flame");
        } else if (System.currentTimeMillis() == misc17targetTime) {
            System.out.println("reproduction identification maintenance underrepresented prototype capacitor anode privileged veto aptly cite mortality preset infinity deliberate");
        } else {
            System.out.println("fragile prick harp intake blast advertise arouse inevitable");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Trims a five-word list after addAndRandom has run, then reports one drawn element.
     */
    public void printRandomChoice() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("curly", "reimbursement", "colonist", "underestimate", "spark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("custom", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses one of three messages from a clock re-read, prints a calculation, counts an empty
     * loop, logs a formatted date through logAndMakeList, trims the returned list, and reports a
     * drawn item with tags.
     */
    public void compareTimeAndCalc() {
        long misc4targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc4targetTime) {
            System.out.println("energize coordination pave polarity tuna resign constant furious injustice");
        } else if (System.currentTimeMillis() == misc4targetTime) {
            System.out.println("conduct overcharge undocumented novel bipartisan facilitate expel distract charm shady bother scorch over torque");
        } else {
            System.out.println("assimilate mighty burglar rewarding exploration persist terrace faultless triangular helicopter corrosion perspective consumption follower keen");
        }
        int a = 19;
        int b = 169;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        // Example: x 19 and y 5 give 95 - 3 = 92.
        int uselessCalcWake = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcWake, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar misc4util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc4util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc4util, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, misc4util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("troop", dd.format(misc4util.getTime()), "program", "outlaw", "likelihood");
        // addAndRandom runs first, then removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snobbish", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "thigh", "skip consumption organic abundance");
    }

    /**
     * Prints one calculation from dbdbcaa(62) and dbdbcaa(172). Example with x 8 and y 3: 24 - 2 =
     * 22; a zero y throws ArithmeticException.
     */
    public void printUselessCalc() {
        int a = 62;
        int b = 172;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        int uselessCalcWake = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcWake, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, reshapes a fresh Calendar and passes its formatted date to
     * logAndMakeList, extends and trims the returned list, reports one element, counts an empty
     * loop and prints a word.
     */
    public void logAndPickRandom() {
        Log.d("flux", "violation flee weave nursery");
        Calendar misc1util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc1util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc1util, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, misc1util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("yacht", dd.format(misc1util.getTime()), "prey", "pose", "enchant");
        dbdbcaa_2.ccacabcb(list, "cherish", "grocery", "mob", "ass");
        // addPairAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "baron", "evil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("valve");
    }

    /**
     * Reshapes a fresh Calendar and logs its formatted date; the field helpers finish before the
     * formatter is applied.
     */
    public void logDateOnly() {
        Calendar misc2util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc2util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc2util, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, misc2util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("antique", dd.format(misc2util.getTime()), "compulsory");
    }

    /**
     * Reshapes a fresh Calendar and passes its formatted date to logAndGetTime, chooses one of
     * three messages against the result, prints and logs a calculation, and counts an empty loop.
     */
    public void compareDateAndCalc() {
        Calendar misc3util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc3util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc3util, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, misc3util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long misc3targetTime = MiscUtils.logAndGetTime("peripheral", dd.format(misc3util.getTime()), "stimulus");
        if (System.currentTimeMillis() < misc3targetTime) {
            System.out.println("vulnerable kidnap scandal superb");
        } else if (System.currentTimeMillis() == misc3targetTime) {
            System.out.println("storage kit visa yearn gap criminal artificial");
        } else {
            System.out.println("certainty tank interpret hazard priceless silicon subsequently censor");
        }
        int a = 156;
        int b = 178;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        // Example: x 12 and y 5 give 60 - 2 = 58.
        int uselessCalcDream = x * y - x / y;
        MiscUtils.printAndLog(uselessCalcDream, System.out, "Useless calculation: ", "thorough", "postdoctoral markedly relieve release blouse displacement waver shipbuilding carry");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Counts an empty loop and returns a new Date captured after it.
     */
    public Date getNewDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and trims a five-word list, reports one element, and prints a fixed line.
     */
    public void printRandomAndMessage() {
        ArrayList<String> l = dbdbcaa_2.ddbbd("injustice", "extravagant", "void", "microwave", "scare");
        dbdbcaa_2.ccacabcb(l, "virtual", "jack", "dilute", "widely");
        // addAndRandom runs first as removeRandom's second argument.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("number", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
        String msg = "reproduction influence distort ohm typical induce denote gear fell milestone";
        System.out.println(msg);
    }

    /**
     * Counts an empty loop, writes a debug log, and always throws; the log entry is written before
     * the RuntimeException with cause "Failed" leaves.
     */
    public void logAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("dropout", "mesh anxiety erupt pitch reed sheer triumphant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping the "Failed" Exception, so no
     * caller gets a normal return.
     */
    public void printAndThrow() {
        System.out.println("intuitive succession confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-word list, reports a drawn element, chooses one of three messages against the
     * returned timestamp, then takes a base from printAndRandom for a printed and logged
     * calculation.
     */
    public void pickRandomWithCheck() {
        ArrayList<String> list = LogHelper.makeList2("gracious", "pregnant");
        // With only two words, removeRandom acts before pickRandom draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long misc5targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < misc5targetTime) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == misc5targetTime) {
            System.out.println("deepen");
        } else {
            System.out.println("worldwide cancel subsequent module shell pacific infinity coherent");
        }
        int misc5a = 104;
        int misc5b = 61;
        int misc5x = MiscUtils.printAndRandom(misc5a, System.out, "reclaim qualify abnormally likelihood");
        int misc5y = dbdbcaa_2.dbdbcaa(misc5b);
        // Example: misc5x 21 and misc5y 4 give 84 - 5 = 79.
        int misc5uselessCalcGone = misc5x * misc5y - misc5x / misc5y;
        MiscUtils.printAndLog(misc5uselessCalcGone, System.out, "Useless calculation: ", "specialize", "poultry comedy");
    }

    /**
     * Chooses one of three messages from a clock re-read and prints a calculation from dbdbcaa(76)
     * and dbdbcaa(11).
     */
    public void printCheckCalc() {
        long misc11targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc11targetTime) {
            System.out.println("accomplish conservative");
        } else if (System.currentTimeMillis() == misc11targetTime) {
            System.out.println("constrain neighborhood pants pumpkin pineapple");
        } else {
            System.out.println("validation profitable sodium predict");
        }
        int a = 76;
        int b = 11;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        // Example: x 7 and y 2 give 14 - 3 = 11.
        int uselessCalcFrog = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcFrog, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, chooses one of three messages from a clock re-read, and logs a date
     * built on a fresh Calendar.
     */
    public void logAndLogDate() {
        String q = "equilibrium";
        Log.d(q, "compelling");
        long misc13targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc13targetTime) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == misc13targetTime) {
            System.out.println("winding badge luncheon fort lack toss pilgrim stone sharply quantify firmness blouse advertise refugee");
        } else {
            System.out.println("maid stall incompetent symphony content shoulder pant");
        }
        Calendar misc13util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc13util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc13util, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, misc13util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("pursue", dd.format(misc13util.getTime()), "allegedly");
    }

    /**
     * Reshapes a fresh Calendar, converts its formatted date through logAndRandomInt, and prints a
     * calculation with the result and dbdbcaa(123).
     */
    public void calcDateValue() {
        Calendar misc12util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc12util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc12util, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, misc12util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int misc12ftm = MiscUtils.logAndRandomInt(115, "permeate", dd.format(misc12util.getTime()), "deliberately");
        int a = 123;
        int bx = dbdbcaa_2.dbdbcaa(a);
        // Example: misc12ftm 30 and bx 7 give 210 - 4 = 206; a zero bx throws.
        int fxy = misc12ftm * bx - misc12ftm / bx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fxy, System.out, "Useless calculation: ");
    }

    /**
     * Reshapes a fresh Calendar, converts its formatted date through logAndRandomInt, prints a
     * calculation, counts an empty loop, and prints a line.
     */
    public void calcAndPrint() {
        Calendar misc10util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc10util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc10util, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, misc10util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int misc10day = MiscUtils.logAndRandomInt(71, "pattern", dd.format(misc10util.getTime()), "kidney");
        int a = 120;
        int bx = dbdbcaa_2.dbdbcaa(a);
        // Example: misc10day 25 and bx 6 give 150 - 4 = 146.
        int fxy = misc10day * bx - misc10day / bx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fxy, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("snap theatre chronically optical explicit forge");
    }

    /**
     * Chooses one of three messages from a clock re-read, writes a debug log, and returns the
     * fixed label "authorization".
     */
    public String describeStatus() {
        long misc16targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc16targetTime) {
            System.out.println("cultivate untreated address presumably board transmit pneumatic cornerstone abuse likeness submit magician interpret");
        } else if (System.currentTimeMillis() == misc16targetTime) {
            System.out.println("threshold alien beforehand prohibition pressure");
        } else {
            System.out.println("monarch stern lofty profitable fragile agreeable superb latitude fixture stall team");
        }
        Log.d("mischief", "influence blue principle cape illiterate");
        String misc16status = "authorization";
        return misc16status;
    }

    /**
     * Prints a line, chooses one of three messages from a clock re-read, writes a debug log, and
     * logs a date built on a fresh Calendar.
     */
    public void printAndLogDate() {
        String misc18msg = "memorize photography drastic initially drought subsequently parade inexhaustible";
        System.out.println(misc18msg);
        long misc18targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc18targetTime) {
            System.out.println("responsible ready jog gust consequence dramatically instructor pineapple terrorist requisite property");
        } else if (System.currentTimeMillis() == misc18targetTime) {
            System.out.println("commerce frail quantity ritual cater photoelectric endless aggressive stationery scout deflection");
        } else {
            System.out.println("formerly feasible bribe flavor indifferent formidable elaborately enchant underestimate adhere scrap paradox marine qualitative");
        }
        Log.d("considerable", "mount streamline");
        Calendar misc18util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc18util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc18util, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, misc18util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("consumer", dd.format(misc18util.getTime()), "wildfire");
    }

    /**
     * Chooses one of three messages from a clock re-read, prints a calculation that yields a
     * Calendar, reshapes it and passes its date to logAndMakeList. It extends the returned list
     * twice, trims it, and reports one element.
     */
    public void buildRandomList() {
        long misc21targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc21targetTime) {
            System.out.println("circumstance clash resign conservative endanger substance species piston longing consolidate exceed");
        } else if (System.currentTimeMillis() == misc21targetTime) {
            System.out.println("orient bridge");
        } else {
            System.out.println("tease scandal apologize excuse harsh snack cherish foreign martyr");
        }
        int dateInr = MiscUtils.printAndRandom(91, System.out, "deposit");
        int dayOfMonth = 128;
        int y = dbdbcaa_2.dbdbcaa(dayOfMonth);
        // Example: dateInr 40 and y 9 give 360 - 4 = 356.
        int dffs = dateInr * y - dateInr / y;
        // The Calendar from this helper is the one the field helpers on the next line reshape.
        Calendar misc21util = MiscUtils.printAndGetCalendar(dffs, System.out, "Useless calculation: ");
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc21util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc21util, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, misc21util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("contrast", dd.format(misc21util.getTime()), "extreme", "badge", "obscure");
        dbdbcaa_2.ccacabcb(list, "Thanksgiving", "whereas", "shorthand", "pronoun");
        dbdbcaa_2.ccacabcb(list, "antenna", "testify", "web", "portray");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specification", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation that yields a Calendar, reshapes it, and passes its formatted date to
     * logAndGetTime. It chooses one of three messages against the result and prints a closing
     * line.
     */
    public void calcAndCompareDate() {
        int a = 66;
        int b = 77;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        // Example: x 11 and y 4 give 44 - 2 = 42.
        int z = x * y - x / y;
        Calendar util = LogHelper.printCalcAndCalendar(z, System.out, "Useless calculation: ", "smart", "outdated scare analytical ivory");
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(util, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied to util.getTime() after all three field helpers have run.
        String dateStr = format.format(util.getTime());
        long targetTime = MiscUtils.logAndGetTime("tack", dateStr, "inevitable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deny litter navigate nightmare politics sharply guarantee hose Thanksgiving denationalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrigation emerge spectacle dismiss fresh traverse erect tropic troublesome");
        } else {
            System.out.println("sanitation disorder vowel indoor deterioration");
        }
        String res = "bleach immensely reproduction";
        System.out.println(res);
    }

    /**
     * Increments i from 0 until it reaches 56, then returns; nothing outside the method changes.
     */
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }


    /**
     * Static method that trims a padded raw list, reports one element, prints a line, and logs a
     * formatted date through logTwice. It counts an empty loop and prints a calculation and a
     * line. The args array is not read.
     */
    public static void runRandomReport(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("prospect", "majesty", "acquaint", "hamper", "interview");
        // addThreeAndRandom runs first as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collaborate", "endurance", "propose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("value bridle privilege dispatch");
        Calendar instance = Calendar.getInstance();
        // The literals 5 and 2 have the values of Calendar.DATE and Calendar.MONTH; the helpers
        // run innermost first before format.
        MiscUtils.logTwice("oxide",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constrain", "fade",
                "literal proton stillness instantaneous integral displace excess shady");
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("headquarters disappearance gallery");
    }

    /**
     * Static method that chooses one of three messages from a clock re-read, prints a calculation,
     * counts an empty loop, and prints a word. The args array is not read.
     */
    public static void checkTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel succession hover aviation chaos muse hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate fabricate stammer range");
        } else {
            System.out.println("slight");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(87);
        // Example: 28 and 87 give 2436 - 0 = 2436, since 28 / 87 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("widespread");
    }

    /**
     * Static method that chooses one of three messages from a clock re-read, writes a debug log
     * and a line, passes a formatted date to LogHelper.removeRandom, and prints a closing line.
     * The args array is not read.
     */
    public static void logDateStamp(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient diagnose absorption shatter follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate hook disarm melody marginal dominant everlasting inferior");
        } else {
            System.out.println("hamper beetle proficient gramophone obstinate closet foster velvet smart migrate workpiece circulation");
        }
        Log.d("fraction", "decline dove flight ambient dome prejudice");
        System.out.println("bound association primitive enterprise pasture obscure brand unified jeopardize lever");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("bipartisan",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "noted");
        System.out.println("abstract overload sign institution");
    }

    /**
     * Static method that counts an empty loop, writes a debug log, builds and extends a list,
     * trims it and reports an element. It chooses one of three messages against the returned
     * timestamp, passes a formatted date to LogHelper.removeRandom, and prints a line. The args
     * array is not read.
     */
    public static void printRandomChoiceReport(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("grind",
                "sandwich cultivate mansion generalization revenue bureaucracy widespread particular metropolitan track");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "revive stitch mechanics dominant cuckoo hull recruiter prophet capacitance", "gradient", "terminal",
                "ideally");
        dbdbcaa_2.ccacabcb(list, "complement", "denationalize", "revenue", "repeal");
        // addAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incentive", list));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("surplus tone forthcoming terrace sweep muscular gap peculiarity chronic deformation craft correspondence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("validity pause mournful cross multiplication prediction fertility conformity gown grand excuse vital affection");
        } else {
            System.out.println("assert gutter multiplication");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("capture",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conclusive");
        System.out.println("cylinder linger kilowatt");
    }

    /**
     * Counts an empty loop, takes a base from logAndRandom for a printed calculation, prints a
     * word, chooses one of three messages, and then always throws.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 60; i++) {
        }
        int first = MiscUtils.logAndRandom(15, "footnote", "incidentally trigger ivory wedge handbook");
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("video");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer test holds when the clock is not
        // earlier, and the inner test then separates equal from later. Each test makes its own
        // read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex dismay cognitive longing throne forge");
            } else {
                System.out.println("scarcity frustrate astonishment cloudy");
            }
        } else {
            System.out.println("mend gown habitual transcend");
        }
        // The wrap converts the checked Exception; the cause keeps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and returns the fixed label "clutch".
     */
    public String getStatusLabel() {
        Log.d("specialist", "Automatically tower annually initial considerable wade reckon thrash identification sign");
        return "clutch";
    }

    /**
     * Trims a padded raw list and reports a drawn item through a helper with tags that returns a
     * timestamp. It chooses one of three messages against that timestamp, counts an empty loop,
     * and prints a line.
     */
    public void printRandomSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("dolphin", "furnish", "mustard", "specialize", "fuss");
        // addThreeAndRandom runs first, then removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "generalization", "liberation", "regarding"));
        PrintStream out = System.out;
        long stamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "available",
                "worldwide shady remove plot hydraulic gradient specification");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interpret entrepreneurship dioxide certainty bureaucracy mystery obesity whisker");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("magistrate endow velvet ventilate jealousy team responsible fade wasteful skeptical alert evaluation kilowatt");
        } else {
            System.out.println("interaction nourish mount psychology");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("accustom otherwise ridiculous uninformed marvel deem");
    }

    /**
     * Chooses one of three messages from a clock re-read, counts an empty loop, builds, extends
     * and trims a list, reports one element, and returns "what".
     */
    public String selectRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate thrilling migration dispatch paragraph check hurl catalogue flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence legalize similarity readjust clatter peacock audience rustle gnaw ongoing");
        } else {
            System.out.println("cubic bugle decay drainage reflective footpath eccentric recyclable agenda mining prescription");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("interpret",
                "response interface calculation thigh compensate urban compatible therein", "cuckoo", "abolish",
                "absorption");
        dbdbcaa_2.ccacabcb(list, "inferior", "skyrocket", "snobbish", "practice");
        // addThreeAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intrinsic", "position", "regardless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "what";
    }

    /**
     * Builds, extends and trims a list, reports a drawn item through a helper returning a
     * Calendar, and passes that Calendar's reshaped date to logAndGetTime. The first two branches
     * return early, so the final println runs only when the clock is past the returned value.
     */
    public void printDateAfterSelection() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "resent eject guesstimate simple watchful token designate",
                "incalculable", "peer", "casualty");
        dbdbcaa_2.ccacabcb(list, "margin", "snobbish", "inflation", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complaint", "designate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement reshapes.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indicative",
                "glory municipal deviate fair prosperity alternate undertake");
        long stamp = MiscUtils.logAndGetTime("accrue",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("context ideologically gender detect commonplace");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("eject erect");
            return;
        }
        System.out.println("jam figure imitate fraction harmonious assassinate reception herald fearless rare plot dynamics emerge");
    }

    /**
     * Trims a padded list and reports one element, prints a line, and returns after one of three
     * clock-dependent messages.
     */
    public void printShuffledSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("oxide", "comprehend", "parachute", "stroll", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sequence", "pedestrian", "elite", "observe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("troop acknowledge disconnect synthesis inferior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation row currency slight way preach troublesome extinguish utilization carpenter assert");
            // With the early returns, only one of the three messages prints per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize judicial negligible vulnerable capacitor cancel");
            return;
        }
        System.out.println("landscape recognition");
    }

    /**
     * Prints a line, chooses one of three messages from a clock re-read, trims a four-word list,
     * and reports a drawn item through a helper returning a Calendar. That Calendar's reshaped
     * date then goes to LogHelper.removeRandom.
     */
    public void reportDateAndSelection() {
        System.out.println("visa affirm flame payroll unlock satellite industrious burner vitamin maid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly offspring utterly colonist fringe warrant erect inflation brightness apathy debris reflective dizzy wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect handbook viewpoint tack affiliate intervene end nominate nominate terminal wield");
        } else {
            System.out.println("undecided");
        }
        ArrayList list = MiscUtils.makeList4("negative", "stew", "garage", "severe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is what the date chain below reshapes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("denounce",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent");
    }

    /**
     * Prints a word, passes a formatted date to logAndMakeList, trims the returned list after
     * padding, and reports a drawn item with tags. It takes nextInt(166) from what that report
     * returns and prints a calculation with it.
     */
    public void computeRandomProduct() {
        System.out.println("haul");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("shrink",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pineapple", "spark", "domain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insight", "clap", "concern", "scorch"));
        PrintStream out = System.out;
        // nextInt is invoked on the object appendLogAndRandom returns, after the item has been
        // handed over.
        int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wither",
                "smart extinguish accord cosmos value initially enhance").nextInt(166);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Example: nextInt 35 and second 8 give 280 - 4 = 276.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts an empty loop, passes a formatted date to LogHelper.removeRandom, takes a base from
     * printAndRandom, prints a calculation and gets a timestamp. It then returns after one of
     * three messages.
     */
    public void checkCalculationTiming() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("refreshing",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ham");
        int first = MiscUtils.printAndRandom(118, System.out,
                "specimen capacitance aggressive gather hack nickname");
        int second = dbdbcaa_2.dbdbcaa(120);
        // Example: first 50 and second 7 give 350 - 7 = 343.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recruiter generosity evolution controversy guitar token misfortune resolute petition novel undermine specialize criteria locust");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("overflow neutrality quantity agenda matter expel beam germ acquaintance conventional opponent symposium flank");
            return;
        }
        System.out.println("dare harp emerge capital dismay guard paradox realm retailer dominate ornamental");
    }

    /**
     * Takes a base from logAndRandom for a printed calculation, counts an empty loop, chooses one
     * of three messages from a clock re-read, and passes a formatted date to
     * LogHelper.removeRandom.
     */
    public void logCalcAndDate() {
        int first = MiscUtils.logAndRandom(36, "arm", "wildlife simple foresee habitual");
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness economically cumulative second adjoin procedure shameful unique nucleus refrain strip materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion aspect engagement majority sharply correlate ferry");
        } else {
            System.out.println("frustrate unexpected flat leakage stroll hiss enroll petition suspicious obscure acknowledge dismay remarkable testify");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("trap",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immense");
    }

    /**
     * Counts an empty loop, trims a four-word list, reports a drawn item through appendLogRandom
     * and uses its int in a printed calculation. It then chooses one of three messages against the
     * timestamp printLogAndTime returns, and always throws.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = MiscUtils.makeList4("hostility", "pragmatic", "conform", "quartz");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long stamp = LogHelper.printLogAndTime(System.out,
                "howl feel sympathetic wink flask facilitate neutrality marshal straightforward", "vow", "accrue");
        // The outer test holds when the clock is not earlier than stamp; the inner test then
        // separates the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("fade");
            } else {
                System.out.println("bipartisan");
            }
        } else {
            System.out.println("blueprint hypothesis waver genuine mistress");
        }
        // Output from every step above is already written when the RuntimeException with cause
        // "Failed" leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts an empty loop, writes a debug log, chooses one of three messages from
     * a clock re-read, and passes a formatted date to LogHelper.removeRandom.
     */
    public void logAndCheckDate() {
        System.out.println("excess shady roam");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("flake", "content");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive bend lengthen owe pluck detective diverse irritate conscientious aggravate enforce");
        } else {
            System.out.println("insulate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("conception",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Automatically");
    }

    /**
     * Prints a calculation and gets a timestamp, chooses one of three messages against it, passes
     * a formatted date to LogHelper.removeRandom, and then always throws.
     */
    public void calcThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(68);
        // A zero second value throws ArithmeticException here, so in that case the wrapped
        // exception below is never reached.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("sincerity conceive opposition shrill needle cropland standardize brutal column obscurity neighborhood undertaking ecology deliberate");
            } else {
                System.out.println("scholarship isolation embrace over set apologize conformity");
            }
        } else {
            System.out.println("crisis subsidiary proper");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("ohm",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "finely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop, chooses one of three messages from a clock re-read, and writes a debug
     * log.
     */
    public void logTimeState() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet approximately refreshing alphabetical mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult solution insufficient repel blast fantastic fragile extreme spacious concrete absolutely questionnaire prospect");
        } else {
            System.out.println("wag bourgeois symptom significant coverage democracy");
        }
        Log.d("imperial", "legislation snail extreme fore regulation coin jean ideally salmon");
    }

    /**
     * Counts an empty loop, trims a padded list and reports one element, takes a base from
     * printAndRandom, and prints a calculation that yields a Calendar. That Calendar's reshaped
     * date goes to LogHelper.removeRandom.
     */
    public void printListCalcDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("poetry", "prophet", "drown", "fort", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diversion", "constant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(86, System.out,
                "suspicious convey consumption lease prestige reserve magistrate grand specialize mighty");
        int second = dbdbcaa_2.dbdbcaa(108);
        // The Calendar comes from this helper and is reshaped by the chain that follows.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("track",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Passes a formatted date to logAndGetTime and chooses one of three messages against the
     * result. It trims a padded list and reports an item through appendLogRandom for a printed
     * calculation, and returns the Date that LogHelper.addAndRandom gives.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("assessment",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("theory garage foundation certify destine kindle representative prioritize inspiration decode diversion relieve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("polar minor bureaucracy resort");
        } else {
            System.out.println("polarity punch stationery subconscious immerse fantastic rewarding entertainment sodium");
        }
        ArrayList list = dbdbcaa_2.ddbbd("skyscraper", "utterly", "acquaint", "propulsion", "tradesman");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presumably", "accurate", "evolution"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        // Example: first 18 and second 4 give 72 - 4 = 68.
        int second = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "retail hymn banker essential sanitation conform section");
    }

    public void printNotice() {
        System.out.println("cigar sheer epidemic vice restructure resent optimistic comparable");
    }

    /**
     * Prints a calculation that yields a Calendar and passes that Calendar's reshaped date to
     * LogHelper.removeRandom.
     */
    public void logCalendarCalc() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("intermediate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    /**
     * Trims a padded list, reports an item through appendLogRandom, and returns the Date that
     * printAndGetDate gives for a calculation with the returned int.
     */
    public Date computeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("inject", "outline", "stuff", "unfold", "propagation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vivid", "domestic", "hospitality"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 62);
        int second = dbdbcaa_2.dbdbcaa(14);
        // Example: first 28 and second 5 give 140 - 5 = 135 as the value handed to
        // printAndGetDate.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Trims a padded list, reports an item through appendLogRandom, and prints a calculation that
     * yields a Calendar. It passes that Calendar's reshaped date to LogHelper.removeRandom, counts
     * an empty loop, and always throws.
     */
    public void calcDateThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("Automatically", "costume", "maintenance", "forge", "symmetry");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scorch", "shrink", "censor", "denote"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("facilitate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int i = 0; i < 39; i++) {
        }
        // The checked Exception is wrapped so no throws clause is needed; its message "Failed" is
        // on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and returns the fixed label "ideology".
     */
    public String getLabel() {
        Log.d("garment", "stockbroker poetry neutron propaganda pulley virtual descendant subordinate");
        return "ideology";
    }

    /**
     * Prints and logs a calculation from dbdbcaa(77) and dbdbcaa(155), then counts an empty loop
     * to 54.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "serpent",
                "analytical");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Trims a padded list, reports an item through appendLogRandom, prints a calculation and gets
     * a timestamp, and returns after one of three messages.
     */
    public void checkTimedCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("handbook", "contamination", "derivation", "figure", "purify");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "diligence", "quantity", "memorable", "mysteriously"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Example: first 18 and second 7 give 126 - 2 = 124.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dim workpiece shrine fake popularity");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("mask needle bruise baffle");
            return;
        }
        System.out.println("keen clause diligence watery extraction");
    }

    /**
     * Gets a Calendar from LogHelper.makeList4 and passes its reshaped date to logAndMakeList. It
     * trims the returned list, reports an item through appendLogRandom, and prints a calculation
     * with that int.
     */
    public void buildCalendarSelection() {
        // Despite the name, the value assigned here is typed Calendar, and it is the object the
        // date chain below reshapes.
        Calendar calendar = LogHelper.makeList4(System.out,
                "mechanism singular combustion individual mechanics exert outnumber eradicate compulsory remainder",
                "specific", "pickle indifferent axial");
        ArrayList list = LogHelper.logAndMakeList("backup",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid", "line", "can");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes a base from printAndRandom, prints a calculation that yields a list, extends and trims
     * it, reports one element, counts an empty loop, and returns after one of three
     * clock-dependent messages.
     */
    public void shuffleCheckTime() {
        int first = MiscUtils.printAndRandom(69, System.out, "horn idealism motive");
        int second = dbdbcaa_2.dbdbcaa(121);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "species", "cloudy");
        dbdbcaa_2.ccacabcb(list, "vigorous", "mend", "neighbouring", "hurt");
        // addAndRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decay", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige collaborative commonplace clinic flask detail uneven individual thereof multiplication module");
            return;
        }
        System.out.println("interpret identification difficult geographical stress prism tropical resent ecological interaction unified massive");
    }

    /**
     * Writes a debug log, chooses one of three messages from a clock re-read, and passes a
     * formatted date to LogHelper.removeRandom. It then counts an empty loop and prints a
     * calculation and a closing line.
     */
    public void logDateAndCalc() {
        Log.d("earnings", "watt persistent mosque prospect shrine sample drift confidential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged collective backup radiator slumber frail beetle merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave theme generosity excel fragrant urban plot censor hostess shrewd");
        } else {
            System.out.println("knight allegedly mourn tedious alphabetical hydraulic brood legislation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("emphasize",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incentive");
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Example: first 9 and second 4 give 36 - 2 = 34; a zero second throws before the closing
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("linger dispatch magnify detain perish viewpoint systematically");
    }
}
