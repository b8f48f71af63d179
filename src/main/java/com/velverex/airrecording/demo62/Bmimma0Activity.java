/*
 * Holds an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other static and instance methods each run their own sequence of console prints, debug log
 * lines, random list picks, formatted dates and integer arithmetic, and hand most of that work to
 * helper classes. No fields exist, so the methods share no state and need no call order; each one
 * builds its own lists, Calendar and Random objects. Four of them end by throwing a
 * RuntimeException on every call. The methods that return a String return a fixed word whatever
 * branch ran, while the Date-returning ones return a helper's result or the current time.
 */
package com.velverex.airrecording.demo62;

import helpers.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Declares no fields, so every method below works only on locals, its arguments and static
 * helpers, and any of them can be called in any order or from any thread.
 */
public class Bmimma0Activity extends Activity {
    public static void showRandomItem(String[] args) {
        // Keeps the list as a raw ArrayList, so the compiler does not check element types; every
        // later read needs an explicit cast.
        ArrayList list = LogHelper.createList(System.out, "practicable", "gear", "obstinate", "prairie");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first and
        // its result becomes removeRandom's second argument, the slot that pickShuffledItem fills
        // with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "velvet", "pilgrim"));
        // The (String) cast on pickRandom's result throws ClassCastException if the list ever
        // holds a non-String element. Each call builds a new unseeded Random, so repeated runs can
        // print different items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        System.out.println("wrinkle perspective tickle wasteful stationery snob");
    }

    public static void runTimingDemo(String[] args) {
        // Reads the wall clock once and compares it below with a second read.
        long currentTimeMillis = System.currentTimeMillis();
        // Picks one of three prints by comparing a fresh clock read with the earlier one. The
        // first branch runs only if the wall clock was set back between the reads. The second runs
        // when both reads fall in the same millisecond. The third runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute luminous incense extreme enterprise overlap malicious significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil occupation misery presumably advertise clinic goodness modification reactor lawsuit narration spectacle");
        } else {
            System.out.println("laundry burglar invoice tile flatter dim miser transmit affiliate engage applicable landmark aviation pattern");
        }

        // Log.d writes at debug level under the tag given first, so the line can be filtered in
        // logcat by that tag.
        Log.d("lag", "fracture capital diminish dine comparable destine variation roam");
        ArrayList list = LogHelper.createList(System.out, "further straightforward dismay coastal markedly", "cosmos", "retailer", "satisfaction");
        // Receives the same list instance that removeRandom and pickRandom use next, so any change
        // it makes to the list is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expedition", "contestant", "hasty", "yoke");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fertilizer", "forthcoming"));
        // Keeps the int that appendLogRandom returns, because the arithmetic below uses it as the
        // left operand.
        int value = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out,
            37
        );
        // Supplies the divisor for the expression below. If it returns 0, value / second throws
        // ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The expression uses int arithmetic: integer division truncates toward zero and the
        // product wraps on overflow. For value 7 and second 3 it gives 21 - 2 = 19. For 50000 and
        // 50000 the product, 2,500,000,000, passes Integer.MAX_VALUE and wraps to a negative
        // number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * second - value / second,
            System.out,
            "Useless calculation: "
        );
        // Counts i from 0 to 68 with an empty body; i is scoped to the loop and nothing after it
        // reads it.
        for (int i = 0; i < 69; ++i) {
            ;
        }

        System.out.println("bribe metallic length symptom walnut revenue marsh audience");
    }

    public static void logHousehold(String[] args) {
        // Writes one debug log line and one console line, with no branching or return value.
        Log.d("circus", "certify shortage cosmos shortcut desert shortcut diversity paradise election");
        System.out.println("household garage");
    }

    public static void printFormattedDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Keeps the long that printAndTime returns as the reference for the three-way clock
        // comparison below, in place of a direct System.currentTimeMillis read.
        long startTime = MiscUtils.printAndTime(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        // Same three-way test as in runTimingDemo, but against the helper's returned long. Which
        // branch runs therefore depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent tension diligence imprison expedition perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostage modify abundance end stimulate acutely rewarding settlement circulation eradicate multitude tutor modulate satellite");
        } else {
            System.out.println("splash torment qualify completion sophisticated submerge interfere electronics sensor");
        }

        Log.d("refine", "sculpture majesty auxiliary");
        for (int i = 0; i < 73; ++i) {
            ;
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so the nested helpers below change only this local object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndGetFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three have acted on calendar. The pattern yields a hyphen-separated year, month and day
        // string.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date to the helper between two fixed words; the date string is not
        // used again.
        LogHelper.printWithDate("spectacle", date, "printer");
        System.out.println("grin shabby");
    }

    public void logAppreciation() {
        // Writes one debug line and does nothing else.
        Log.d("lounge", "shrank appreciation stern ambition evenly");
    }

    public String describeTimeNow() {
        // The clock branches only choose which line prints; they do not affect the return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable charm revenue plead deny clarity spectacle wishful originate complicated hike deliberate longing urbanization shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake innovation grant coke coordinate photography physically malicious handle decree urgent melody spite");
        } else {
            System.out.println("sample wield diversion retirement therapy deputy");
        }

        // Returns the same constant on every call, whatever the clock test printed.
        String result = "barometer";
        return result;
    }

    public String pickShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string with the same nested chain as printFormattedDate, only with a
        // different first argument to randomizeCalendarField.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Keeps the long returned after logging the date, as the reference for the clock
        // comparison that follows.
        long startTime = MiscUtils.logAndGetTime("misled", date, "negligible");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman gradient lack transition hesitate row track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private longitude can conventional thrash finely ventilate decimal classify stiffness");
        } else {
            System.out.println("tickle mystery equilibrium detective chill polar capacitor concrete gap vowel respective");
        }

        // Builds a four-word list with makeList4; unlike most methods here, no extra words are
        // added before the removal.
        ArrayList list = MiscUtils.makeList4("underscore", "viscous", "trench", "jail");
        Random random = new Random();
        // Passes the Random created just above, while the pick below uses a separate new Random,
        // so the removal and the pick draw from independent generators.
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        for (int i = 0; i < 80; ++i) {
            ;
        }

        // First and second come from two separate calls, and second is the divisor below, so a
        // zero from that call throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        // Returns a fixed word whatever item was picked or printed.
        return "pledge";
    }

    /**
     * Every call ends by throwing, so a caller never gets a normal return; all prints and logs
     * before the throw still happen.
     */
    public void printDateAndFail() {
        // Starts the list from five words through ddbbd, which returns a raw ArrayList.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compatible", "glossary", "regularity", "Saturn", "province");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marsh", "concession"));
        // The Calendar for the date comes from this helper instead of Calendar.getInstance, so the
        // date chain below starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out,
            "exploration",
            "limb extract robust mention"
        );
        // Each use of this chain passes a different first number to randomizeCalendarField (28
        // here), while the other numeric arguments and the pattern stay the same.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("shrill", date, "dignity");
        System.out.println("peer individual modify accrue stubborn velvet cereal trigger mystery prevail");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer check sends a clock set back to the
        // else branch, and the inner check splits equal-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chronic accessory");
            } else {
                System.out.println("rebellion mirror senseless pragmatic hostage charter obscure amateur mingle fabrication pickle");
            }
        } else {
            System.out.println("infect");
        }

        // The result of this arithmetic is only printed, so the exception that follows does not
        // depend on it.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        try {
            // Throwing a checked Exception and wrapping it in an unchecked RuntimeException lets
            // the method leave by exception without declaring throws. The original Exception
            // remains reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReturn() {
        // The arithmetic result feeds printCalculationAndGetCalendar, which returns the Calendar
        // used for the date inside the list-building call below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        // The date string is built inline as an argument, so it is fully formatted before
        // printDateLogAndCreateList runs. The returned raw list is the one mutated and sampled
        // below.
        ArrayList list = LogHelper.printDateLogAndCreateList("visa", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent", "awesome", "qualify cross divert politics urge sophisticated intriguing thorough obstinate stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incalculable", "catalogue", "vigorous", "personnel");
        // Same pattern as showRandomItem, but with four words passed to addFourAndRandom before
        // removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "induction", "contribution", "bait", "literacy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        for (int i = 0; i < 73; ++i) {
            ;
        }

        // Returns nothing. Whatever the clock test shows, it only decides which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly spot question royalty fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue construction deposition");
        } else {
            System.out.println("largely violent unstable warning");
        }
    }

    public void logLocation() {
        // Writes one debug line under its own tag and has no other effect.
        Log.d("location", "maple petition instructor column");
    }

    public String scheduleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date from a fresh Calendar, as in printFormattedDate, with 24 as the first
        // argument.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("specialist", date, "automate");
        ArrayList list = LogHelper.createList(System.out, "luminous magnify rigid", "compact", "expel", "stuff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collapse", "narration", "skip", "responsible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "barley", "veto", "humanistic"));
        // Unlike the other picks, the chosen item goes to printItemAndLog, which also gets two
        // extra strings; nothing is returned from it.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out,
            "sweep",
            "inversely"
        );
        for (int i = 0; i < 27; ++i) {
            ;
        }

        // Returns a fixed word, so callers get the same result however the list and clock steps
        // went.
        return "frustrate";
    }

    public void printAndThrow() {
        // Every call prints, runs the clock test and picks an item, then always ends in the
        // RuntimeException below.
        System.out.println("contradict measure intonation count pattern fair pluck overlook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge vigorous fascinate ideologically gust prestige shrank engage purify solidarity");
            } else {
                System.out.println("atmosphere catalyst economically frame overload imbalance poultry degrade skip ultimate");
            }
        } else {
            System.out.println("integrity landmark legislation optimism victim");
        }

        // Starts from only two words, and removeRandom runs on the list before pickRandom samples
        // it.
        ArrayList list = LogHelper.listOfTwo("resolute", "patent");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        try {
            // Same wrap-and-rethrow as in printDateAndFail; no path reaches the end of the method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAsDate() {
        for (int i = 0; i < 57; ++i) {
            ;
        }

        // The clock test only chooses a print; the returned Date comes from the helper call at the
        // end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom untie terminal twist deposit overthrow triumphant badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity philosophy sneeze stem strife isolation puzzling fair lag roundabout shrug Saturn entertainment barometer memo");
        } else {
            System.out.println("soothe opponent smuggle gramophone disproportionately program detect bitterness tone adore exploration diagnose stitch");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Passes the arithmetic result along with its label and two words, and gets back the raw
        // list that is mutated and sampled next.
        ArrayList list = MiscUtils.printAndMakeList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "lodging",
            "indicative"
        );
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Keep this order when editing the call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vaccinate", list));
        // Returns the Date that printItemAndGetDate gives after printing the picked item. The cast
        // to String happens before that helper runs.
        return LogHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The clock comparison below uses the long returned after the date is logged, not a direct
        // clock read.
        long startTime = MiscUtils.logAndGetTime("snob", date, "jack");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grand");
            } else {
                System.out.println("tranquil postdoctoral exaggerate peripheral");
            }
        } else {
            System.out.println("mortality fowl denial appropriation indiscriminately perception throne shrill guesstimate available prick tension");
        }

        // Logs once more before the unconditional throw, so this debug line appears on every call.
        Log.d("bugle", "spread unfold severity beforehand pneumatic squash");
        try {
            // Same wrap as the other throwing methods; callers must be ready for a
            // RuntimeException whose cause is a plain Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Runs only the arithmetic and its print. Like the other methods of this shape, it throws
        // ArithmeticException if the second call returns 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    public void checkDateAndExit() {
        for (int i = 0; i < 23; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This helper takes the date plus three more strings and returns the long that the clock
        // test compares against.
        long startTime = LogHelper.printDateLogAndGetTime("gust", date, "proper", "subsidiary", "revolutionize glossary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle epidemic variation specialize ascend radial sector primitive engagement witty dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank nursery unpaid attorney sculpture foundation caution guilt jelly");
        } else {
            System.out.println("dissolve symptom monk skyscraper representative granite guard destine estate pursue adjoin motivation neighbouring imitation overexcited");
        }
    }

    public String printStatusAndPickItem() {
        // The loop has no effect, so the visible output starts with the clock-test print.
        for (int i = 0; i < 88; ++i) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility monetary denationalize burglar fixture");
        } else {
            System.out.println("muse spectrum shady guard numerous");
        }

        System.out.println("validity whitewash theatre inexhaustible locust recruit optimism lobby");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the same call that prints the date, so the date is logged before
        // any list changes.
        ArrayList list = LogHelper.printDateAndCreateList("underrepresented", date, "conserve", "collide", "existence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fearlessly", "Islam", "intervention", "longitude");
        // addAndRandom again takes the word first and the list second, and its result goes to
        // removeRandom, as in pickItemAsDate.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        // Returns a fixed word regardless of the picked item.
        return "specification";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run in this override; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout from R and sets it as this activity's content, the only UI this
        // class sets up.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_bmimma0);
    }

    public void checkDateAndReturnEarly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The Calendar this helper returns, not a fresh one, is the one the date chain changes and
        // formats below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        // The whole date chain is an argument here, so its changes to calendar happen before
        // logAndGetTime is called.
        long startTime = MiscUtils.logAndGetTime("maple", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaintance epidemic monk toxic milestone probe potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible overwhelming considerable vulgar suitcase infinity rap procedure registration column gnaw caution corrosion cereal signal");
        } else {
            System.out.println("divert indicate testify spacious");
        }
    }

    public String printCalculationAndReturn() {
        // The int returned here, after the fixed text is printed, is the left operand of the
        // arithmetic below.
        int value = MiscUtils.printAndRandom(
            171,
            System.out,
            "promote poultry expedition principally indulge tolerant"
        );
        // The divisor comes from dbdbcaa(43); a zero result makes value / second throw
        // ArithmeticException before anything is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * second - value / second,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 69; ++i) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless straightforward backup row geometrical restrain combat superb promptly client applause gorgeous scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval stern harp uproar intonation ham crab hook justifiable overseas coin limp manuscript");
        } else {
            System.out.println("hypothesis supervisor commission");
        }

        // Returns a fixed word on every call.
        return "multiplication";
    }

    public void printAndCheckTimeAndSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The long from printAndTime is the comparison point, so the three branches depend on what
        // that helper returns relative to the clock.
        long startTime = MiscUtils.printAndTime(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy through wedge grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil athletic accommodate imbalance discern goodness nickel contribute accord conceive correspondence way");
        } else {
            System.out.println("deliberately permeate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the formatted date along with four other strings and returns nothing that
        // is used.
        MiscUtils.logTwice("destructive", date, "mobility", "martyr", "alien liability appoint hydraulic ecosystem testify pronoun");
    }

    public String printDateStatusAndReturn() {
        for (int i = 0; i < 47; ++i) {
            ;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Gets both the arithmetic result and two extra strings, and returns the Calendar that the
        // date chain uses next.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "tropic",
            "pension depression controversial shrug harsh absorption solo misery"
        );
        // The formatted date is produced and passed inline, so the calendar is changed before
        // logAndGetTime runs.
        long startTime = MiscUtils.logAndGetTime("moss", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch undocumented petty triumphant gigantic comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke Roman mention specialize sponsor memorable grease upgrade penetration");
        } else {
            System.out.println("overlook piston fragrant fro reconcile subsequently underline delegate skyrocket consul");
        }

        System.out.println("flight knight consultation deforestation prevalent flee cancel extra");
        // Returns a fixed word after a final print, whatever the clock test chose.
        return "conflict";
    }

    public void scheduleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The Calendar from this helper is changed by the date chain, and the date is printed
        // before the unconditional throw.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("mute", date, "jail");
        try {
            // Like the other throwing methods, this always throws, so nothing after the try block
            // is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("blacksmith", date, "snob");
        ArrayList list = LogHelper.createList(System.out, "orbit", "offset", "incidence", "stall");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "entertainment", "premium", "evolution"));
        // The int that appendLogRandom returns is the left operand of the arithmetic that follows.
        int value = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out,
            127
        );
        // Second is the divisor for value / second; a zero here throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * second - value / second,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 92; ++i) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter quicken desolate mountainous guilt extreme decode ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory threshold ally incidence whisper intervene position scan awareness vulgar degrade shrank commitment generous convey");
        } else {
            System.out.println("wind");
        }
    }

    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = MiscUtils.logAndGetTime("bureaucracy", date, "vault");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic tackle collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy quota sensible vulnerable quicken subscription circumstance");
        } else {
            System.out.println("turtle persistence perish monarch submit array consequent calculation hack transmission strip reserved inferior rectangle adoption");
        }

        // Returns a new Date for the moment of this line, so its time is slightly later than the
        // clock reads above.
        Date now = new Date();
        return now;
    }

    public void printCalculationAndSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 66; ++i) {
            ;
        }

        // Starts the list from five words through ddbbd, then four more go to addFourAndRandom
        // before the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literal", "hinge", "cluster", "observation", "arise");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Roman", "dispatch", "carpentry", "hesitate"));
        // The Calendar returned after printing the picked item is the one the date chain changes
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("courteous", date, "chill", "distinctly", "nightmare guard formidable wholesome echo grateful bureaucracy outcome");
    }

    public void printCalculationAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "reproduction", "simulate", "gracious", "desolate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "emerge", "propel", "phenomenon"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Keeps the int that logAndRandomInt returns after logging the date, for use as the left
        // operand below.
        int value = MiscUtils.logAndRandomInt(94, "furnish", date, "temptation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * second - value / second,
            System.out,
            "Useless calculation: "
        );
    }

    public void printRandomItemOnly() {
        ArrayList list = LogHelper.createList(System.out, "offspring pipe senseless", "overlap", "undecided", "disappear");
        // Here addAndRandom takes a single word before the list, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ascend", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 87; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same sequence as printCalculationAndPick, but with a fresh Calendar and no list step.
        int value = MiscUtils.logAndRandomInt(53, "fission", date, "authorization");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            value * second - value / second,
            System.out,
            "Useless calculation: "
        );
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 43; ++i) {
            ;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter portion deepen splash derive tape diversity magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide Roman flush orient message");
        } else {
            System.out.println("gather hitherto supervisor");
        }

        // Two separate dbdbcaa calls give the operands; the second call's result is the divisor,
        // so zero throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Runs an empty counted loop and returns nothing, with no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 86; ++i) {
            ;
        }
    }
}
