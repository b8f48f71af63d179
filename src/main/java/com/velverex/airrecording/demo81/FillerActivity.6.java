package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {
    public static void printRandomItemAndCompareTime(String[] args) {
        // This loop has an empty body and no side effects; removing it changes nothing observable.
        for (int i = 0; i < 57; i++) {}
        // The list is shuffled and then sampled with a separate Random, so the printed item does
        // not depend on the shuffle order.
        ArrayList list = MiscUtils.createList3("offer", "wildfire", "oxidize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // dateFormat, pickDay and pickMonth all receive the same calendar, so the formatted string
        // depends on whatever state those calls leave in it before getTime is read.
        int value = MiscUtils.logDateAndRandom(19, "drastic",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.pickDay(calendar, 2, MiscUtils.pickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        // If dbdbcaa returns 0 here, value / divisor throws ArithmeticException before anything is
        // printed. The product value * divisor is int arithmetic and wraps silently on overflow,
        // for example 100000 * 100000 wraps to 1410065408.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The two currentTimeMillis calls below read the clock separately, so all three branches
        // can run. The equality branch depends on both reads landing in the same millisecond as
        // time.
        long time = MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench wasteful mute nickel shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism countermeasure through spiral conduct snack metallic unrealistic promotion arrogant");
        } else {
            System.out.println("question garlic crush preference dine flame cling");
        }
        System.out.println("sneak volunteer rectangle");
    }

    public static void printRandomItemAndCalculate(String[] args) {
        // The list is built by dbdbcaa_2.ddbbd and then passed to addAndCreateRandom, which also
        // takes the list. Any element that call adds can be shuffled and picked below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "kidnap", "loosely",
                "lobby", "underfunded");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("orbit", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The date string is built from the calendar that printItemAndGetCalendar returned, not
        // from a fresh Calendar instance.
        LogHelper.logMessage("fearless",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.pickDay(calendar, 2, MiscUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 29; i++) {}
        int first = LogHelper.printLogAndRandom(10, System.out,
                "legalize snore deficient hollow prototype imminent bend", "conspicuous",
                "tap analogue disgrace stray negotiation column concession govern circular symmetry");
        // A zero result from dbdbcaa makes first / second throw ArithmeticException; int overflow
        // in first * second wraps silently.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hostile dilute jewellery shoulder bacterium");
    }

    public static void printRandomItem(String[] args) {
        // The list holds exactly four literal strings, so randomItem has a non-empty list to draw
        // from.
        ArrayList list = MiscUtils.createList4("repeal", "ferry", "reef", "symptom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("generalize conserve conservation cartoon");
    }

    public static void logRandomItemAndDate(String[] args) {
        Log.d("irrelevant", "affirm coverage grasshopper junction dilute degrade twist viscous assert consolidate");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = MiscUtils.createList4("marshal", "banker", "solid", "quantifiable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 100, is passed through to printAndRandom; the returned int feeds the
        // calculation below.
        int value = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long time = MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench recurrence bridle optical forum duke emigrate blunder hindrance incalculable perpetual landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull badge calibration visa ultrasonic homogeneous membership ambient indulge vow dividend hindrance");
        } else {
            System.out.println("patent representative mount inquire");
        }
        // This calendar is fresh, unlike in the methods that reuse a calendar returned by a
        // helper.
        Calendar holder = Calendar.getInstance();
        LogHelper.logMessage("nest",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(43, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "dwell");
        System.out.println("twist block");
    }

    public static void printMessages(String[] args) {
        System.out.println("inferior scandal robust skeptical horn triumphant frantic");
        System.out.println("exemplify undertaking hazardous calibration advertise robbery");
    }

    public void checkDateThenFail() {
        System.out.println("discrimination denounce pulley interpretation notably streamline steal retirement");
        Calendar holder = Calendar.getInstance();
        long prepTime = MiscUtils.logAndGetTime("stammer",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(20, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "prematurely");
        // The first branch covers both "later" and "equal", and the inner test splits them; the
        // outer else runs only when the clock now reads earlier than prepTime.
        if (System.currentTimeMillis() >= prepTime) {
            if (System.currentTimeMillis() == prepTime) {
                System.out.println("vehicle diagnose diversion");
            } else {
                System.out.println("peacock decree dominate subscript subscribe Buddhism void untreated emigrate indulge tower suspicious approximately");
            }
        } else {
            System.out.println("code analogy obligation slight revolutionize");
        }
        try {
            // Every call of this method ends in a RuntimeException whose cause is an Exception
            // with the message "Failed"; the steps above still print and log before it is thrown,
            // so callers see that output and then the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the system clock steps backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("available henceforth deficient substantial number pant manifest inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thesis minority hatch ventilate descendant recruit overhang bureaucracy profitable mock trivial shove");
        } else {
            System.out.println("fellowship subtle");
        }
        Log.d("watery", "currency clutch indiscriminately subtle");
    }

    public Date getCalendarDate() {
        Calendar holder = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from these arguments; this method
        // adds no date logic of its own.
        return LogHelper.logAndGetDate("destination",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(34, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "delegate");
    }

    public void printRandomAndFail() {
        ArrayList strings = MiscUtils.createList4("recommend", "stall", "brightness", "nap");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        long now = System.currentTimeMillis();
        // Same nested ordering as checkDateThenFail: the outer else runs only when the clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("longing mercury blame agreeable adhere penetration retirement arch notwithstanding roundabout vaccinate");
            } else {
                System.out.println("linger hack finance");
            }
        } else {
            System.out.println("weaver mustard warrant insignificant fearless witty clause squash devour attorney kidnap hush");
        }
        // A new calendar is used here; the one from the earlier steps in this method is not
        // reused.
        Calendar holder = Calendar.getInstance();
        int medValue0 = MiscUtils.logDateAndRandom(193, "gorgeous",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(49, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "attachment");
        int seuil = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(medValue0 * seuil - medValue0 / seuil, System.out,
                "Useless calculation: ");
        // As in the other ...AndFail methods, the exception is always thrown, so nothing after
        // this try block can ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomCalculation() {
        ArrayList elements = MiscUtils.createList4("documentary", "recruiter", "permeate", "inquire");
        MiscUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        int rand1 = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(elements, new Random()), out, 90);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        System.out.println("dramatically ponder hitherto episode confirmation innovation specialist divine");
        Log.d("clinic", "symphony notion numerical fore helicopter reckless spectacle ruthless");
    }

    public void runCalculationAndFail() {
        // Both operands come from dbdbcaa; if the second call returns 0, the division throws
        // before the print.
        int threshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(threshold * divisor - threshold / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAfterRandomItem() {
        for (int i = 0; i < 46; i++) {}
        Calendar holder = Calendar.getInstance();
        // The list comes from logAndMakeList, gains four more items through ccacabcb, and then
        // gets one more through addAndCreateRandom. All of them can be picked.
        ArrayList list = LogHelper.logAndMakeList("raise",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(49, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "divert", "reproduction", "raise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "striking", "pneumatic", "tickle", "shipwreck");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("agitation", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "unstable",
                "global wind redundant battle abstract dignity").nextInt(176);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        long time = MiscUtils.printAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire evaluate govern statistics bleach forge liability vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper stern mourn enclosure forum inherent lunar bacteria unlock indifferent");
        } else {
            System.out.println("endanger jelly interact needy relevant mirror");
        }
        // The returned Date is the time at return, not the time computed above.
        return new Date();
    }

    public void checkTimeAndExit() {
        for (int i = 0; i < 95; i++) {}
        long now = System.currentTimeMillis();
        // Each early return skips the final print, so exactly one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute disgrace horn flock confidential tank perpetual notify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("decent instrumental float foresee nightmare possession vessel jam");
            return;
        }
        System.out.println("porcelain tickle guesstimate subscript diversion beetle excursion shark prestige pickle smart aerospace combat quicken");
    }

    public void logCalendarCalculation() {
        int term1 = MiscUtils.logAndRandom(13, "indiscriminately",
                "infinite virtually cater isolate organic apologize hinder rewarding impulse distortion");
        int term2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The calendar returned by printAndGetCalendar is the one that is then modified and
        // formatted below.
        Calendar cal = MiscUtils.printAndGetCalendar(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        LogHelper.logMessage("periodical",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.pickDay(cal, 2, MiscUtils.pickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
    }

    public void logFormattedDate() {
        Calendar holder = Calendar.getInstance();
        LogHelper.logMessage("cautious",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(45, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "automatic");
        System.out.println("evil hop");
        Log.d("incompetence", "instant initially follower capacity amateur nose oath exceed burglar");
    }

    /**
     * Only this lifecycle method is overridden. It sets the layout and does not call any of the
     * other methods in this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist in R.layout or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_zaoauc2);
    }

    public void logDateOnly() {
        Calendar holder = Calendar.getInstance();
        LogHelper.logMessage("unfold",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(16, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "stride");
    }

    public void logTimeAndFail() {
        Log.d("adjacent", "priority workshop magnetism lever roam settlement partition salute fertility elliptical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("exertion");
            } else {
                System.out.println("unbiased lipstick counsel fabrication");
            }
        } else {
            System.out.println("disposal correspondence predominantly renewable sculpture distinctive geology linger undertaking mechanism expansion acquaintance prevailing");
        }
        System.out.println("subsequently adjacent contention assessment particular contribution distinction pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String describeNarration() {
        System.out.println("deprive pasture theft prohibition mustard domestic");
        // The return value is the constant "narration", whatever was printed before it.
        return "narration";
    }

    public void compareDateAndFail() {
        Log.d("bridle", "buffalo rewarding theft lighter press");
        System.out.println("interference");
        Calendar holder = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("magician",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(31, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "prey");
        // The time from logAndGetTime is compared with two separate clock reads, as in
        // compareTimeAndReturn.
        if (System.currentTimeMillis() < time) {
            System.out.println("filth roller insight streamline formidable qualification intake steady malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic wrinkle portable deviate perpetual vow completion");
        } else {
            System.out.println("depression apt reckless");
        }
        for (int i = 0; i < 18; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSortedRandomItem() {
        for (int i = 0; i < 95; i++) {}
        int numericValue = MiscUtils.printMessageAndRandom(88, System.out, "moderately lest composer waggon");
        int orRet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The list starts from printAndCreateList, and the two ccacabcb calls below each pass four
        // more strings before the shuffle.
        ArrayList bundleKeys = MiscUtils.printAndCreateList(numericValue * orRet - numericValue / orRet, System.out,
                "Useless calculation: ", "strange", "glorify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundleKeys, "affection", "refreshing", "subdue",
                "obstinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundleKeys, "mature", "herald", "chaos", "slit");
        MiscUtils.shuffle(bundleKeys, MiscUtils.addAndCreateRandom("deliberate", bundleKeys));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bundleKeys, new Random()), out);
    }

    public Date compareCalculationAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // If dbdbcaa(67) returns 0, this line throws ArithmeticException and no Date is returned.
        long time = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "vessel", "rebellion nucleus trolley seaport");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation fly satellite nightmare illuminate freight citation petty incompatibility gallery rhetorical guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize consult negative geographical stalk incentive");
        } else {
            System.out.println("commonplace collaborative quote timely trait superb willow regulation excursion");
        }
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    public void printRandomFromSortedList() {
        Log.d("untiring", "biodiversity intuitive unqualified Mars resort");
        Calendar holder = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("courageous",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(34, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "representative", "lessen", "profound");
        // addAllAndCreateRandom receives the list along with four extra strings, and the Random it
        // returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "monopoly", "kidney", "deduction", "worldly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("ultimate heighten devotion exotic compatible convince graphite hop mountainous kindle");
    }

    public void compareTimeAfterRandom() {
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inclination", "magician", "attendant",
                "pineapple", "tough");
        MiscUtils.shuffle(list7, MiscUtils.addAllAndCreateRandom(list7, "array", "bewilder", "seaside", "underwear"));
        PrintStream out = System.out;
        int randomResult = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list7, new Random()), out, 81);
        // This value serves only as the second operand of the multiply and divide below.
        int bitShift = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * bitShift - randomResult / bitShift, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("luminous harness destiny appropriate wink integrate thermal interactive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain detach exaggerate mob circumstance overwhelm degeneration degrade feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate descendant blast forthcoming symptom applause electrode contaminate bizarre mercury watt clue persistent positive");
        } else {
            System.out.println("contrast normalization intolerant sanitation infinite denial obesity cubic vessel quote rally postdoctoral");
        }
        Log.d("branch", "reckless induce negative attendant proverb inevitable hurricane souvenir photoelectric cater");
    }

    public void logTimeLoop() {
        // With no work between the two reads, the equality branch is the usual outcome, but all
        // three remain possible.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate domain capacitance unexpected incidence consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitor preset adhere plough persist prior Buddhism ideally exploit handbook sincerity hijack generosity irrigation");
        } else {
            System.out.println("pneumatic authorization approximately");
        }
        for (int i = 0; i < 4; i++) {}
    }

    public void calculateAndFail() {
        for (int i = 0; i < 16; i++) {}
        // A zero from the second dbdbcaa call throws ArithmeticException here instead of reaching
        // the "Failed" exception.
        int traceId = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(traceId * divisor - traceId / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    public void compareTimeAndReturn() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Any early return ends the method after that branch's message, so the final print runs
        // only when the clock has passed now.
        long now = MiscUtils.printAndGetTime(q * r - q / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant monk torment guarantee guitar junction impose hose consensus sanitation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("embroidery blast destiny check cautious manual subsequently vegetarian perception goodness corruption scout");
            return;
        }
        System.out.println("expect conventional previous exert");
    }

    public Date getLoggedDate() {
        // The method returns exactly what printAndGetDate gives back.
        return LogHelper.printAndGetDate(System.out, "choice trim outermost fake divine controversial");
    }

    public String pickRandomWord() {
        System.out.println("flat row optical hit");
        Calendar holder = Calendar.getInstance();
        ArrayList strings = LogHelper.logAndMakeList("reef",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(21, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "deal", "concession", "administration");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // 197 is passed as the last argument to printAndRandom; the int it returns is only used in
        // the calculation below.
        int selector = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()), out, 197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printAndLog(selector * divisor - selector / divisor, System.out, "Useless calculation: ", "prose",
                "deserve colonist neutron certify martyr turtle");
        for (int i = 0; i < 56; i++) {}
        // The return value is always "competence"; the steps above affect only output.
        return "competence";
    }

    public void printAndLog() {
        System.out.println("expenditure ambient receptionist hike definite eloquence equation raise persist");
        Log.d("instantaneous",
                "appendix engage pasture outlive insight absorption thorough terrorist degrade underwear");
    }
}
