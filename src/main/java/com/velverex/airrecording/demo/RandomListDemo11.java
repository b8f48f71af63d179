/*
 * Prints fixed phrases, builds small String lists through MiscUtils, LogHelper and dbdbcaa_2
 * calls, shuffles them, and passes an element chosen by MiscUtils.pickRandom to a printing call.
 * Each method runs one such sequence from top to bottom. The class has no fields, so methods share
 * no state; every list, Random and Calendar is a local. Only main is static, and it calls none of
 * the instance methods. Many methods compute x * y - x / y from two ints returned by calls, and
 * many format a date after mutating a Calendar through a chain of setter calls. Several end by
 * throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random demo.
 */
public class RandomListDemo11 {

    /**
     * Entry point; args is never read. It prints a phrase chosen from clock readings, builds and
     * shuffles a list, passes the chosen element and 49 to printItemAndGetInt, then combines that
     * int with one from dbdbcaa.
     */
    public static void main(final String[] args) {
        // a is the first clock reading. Each later System.currentTimeMillis() call takes a new
        // reading instead of reusing a, so the branches compare a with two different later
        // instants.
        final long a = System.currentTimeMillis();
        // The wall clock normally does not move backwards, so this branch runs only if system time
        // is set back between readings, for example a = 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < a) {
            System.out.println("exert presentation lattice eternal certification corrupt sting trifle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("suspicious constitute limestone orbit defensive adversely questionable promotion encounter coach");
        } else {
            System.out.println("capability subsequently capacitance index");
        }
        // The list returned here is the one extended, shuffled and picked from below.
        final var l = LogHelper.printAndCreateList(System.out, "intolerant entrepreneurship launch circulation tile abuse banquet", "disengagement", "butt persistent detach sensation option justice", "domestic");
        // Arguments are evaluated first, so addFour runs on l with its four literals before
        // shuffle starts, and addFour's return value becomes shuffle's second argument.
        MiscUtils.shuffle(l, MiscUtils.addFour(l, "compromise", "aerial", "amplitude", "lofty"));
        // The cast to String is checked at run time and throws ClassCastException if pickRandom
        // returns a non-String element. This call uses its own new Random, separate from the
        // shuffle.
        final int b = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out, 49);
        // c is the divisor on the next line, so a 0 here makes that line throw ArithmeticException
        // before anything is printed.
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic with truncating division: b = 7, c = 2 gives 14 - 3 = 11, and b = -7
        // gives -14 - (-3) = -11. Multiplication wraps silently, so b = c = 50000 gives
        // -1,794,967,296 - 1 = -1,794,967,297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("skyscraper hiss");
    }

    /**
     * Builds a list through ddbbd from five literals, hands addThreeRandom three more, shuffles,
     * and prints a chosen element. It then prints a clock-selected phrase, logs at debug level and
     * logs a date built on a fresh Calendar before throwing.
     */
    public void pickRandomWithLogging() {
        final var l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophecy", "displacement", "custom", "deliver", "interpretation");
        // addThreeRandom is evaluated before shuffle begins, so it sees l unshuffled.
        MiscUtils.shuffle(l, MiscUtils.addThreeRandom(l, "paper", "flannel", "boost"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("completion");
        for (int i = 0; i < 69; i++) {

        }
        final var v = System.currentTimeMillis();
        // Nested form of the clock test: the outer >= check and the inner == check each take their
        // own reading, so the phrase chosen depends on two instants after v.
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println("integrity whisker further liberation attorney piston largely");
            } else {
                System.out.println("second therein sodium merit dignity merit diversity slim grease grant geometrical specialist");
            }
        } else {
            System.out.println("execution crab lace brace chronicle extract solution crucial raise psychology productive");
        }
        // android.util.Log.d writes at debug priority under the tag "probe".
        Log.d("probe", "replacement");
        // Calendar.getInstance returns a new mutable Calendar holding the current time in the
        // default time zone and locale. The chain below changes this same object in place.
        final var calendar = Calendar.getInstance();
        // sets year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.logWithDate("scare",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "move");
        // Reached on every call that gets this far, so the method never returns normally. The
        // unchecked RuntimeException wraps a checked Exception with message "Failed", which is why
        // no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three phrases from clock readings, logs a formatted date under "commission"
     * with "undermine", then prints a closing line.
     */
    public void logCalendarCommission() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("previous substance unintentionally outsource administration replacement guard construction owl overstate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("steak phenomenon forthcoming proton");
        } else {
            System.out.println("duplication between");
        }
        final var calendar = Calendar.getInstance();
        // Order matters: setYear runs first, and its result feeds setMonth, whose result feeds
        // setDayAndGetFormat. Only then is calendar.getTime() evaluated, so the formatted text
        // reflects all three calls on the shared calendar.
        LogHelper.logWithDate("commission",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        System.out.println("poultry fission bridge subject mismanagement dilute");
    }

    /**
     * Returns the Date that printAndReturnDate gives for an element chosen from a list. That list
     * starts from a dated log call and is extended by two ccacabcb calls and addSingle before
     * shuffling.
     */
    public Date pickRandomDate() {
        System.out.println("superficial expedition incorporate infinite refrain masculine elliptical decay flatter");
        for (int i = 0; i < 48; i++) {

        }
        final var calendar = Calendar.getInstance();
        // The formatted date string goes into logDateAndCreateList with "telex" and three
        // literals, and its return becomes the list v used for the rest of the method.
        final var v = LogHelper.logDateAndCreateList("telex",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waver", "stabilize", "overlook");
        // This call and the next each pass the same list v with four different literals, and they
        // run in this order before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(v, "doctrine", "clause", "threaten", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(v, "erect", "wardrobe", "shuttle", "facilitate");
        // addSingle takes the item first and the list second, the reverse of addFour and addTwo.
        // It runs before shuffle starts.
        MiscUtils.shuffle(v, MiscUtils.addSingle("shame", v));
        // Whatever printAndReturnDate returns, including null, reaches the caller unchanged. A
        // non-String element makes the cast throw first.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(v, new Random()), System.out);
    }

    /**
     * Prints one line and then always returns the literal "commonwealth". It reads and changes no
     * state.
     */
    public String getLabel() {
        System.out.println("insistent geometrical glamorous mystery");
        return "commonwealth";
    }

    /**
     * Logs a date-stamped list under "solar", extends it with addFour, shuffles, prints a chosen
     * element with 172, and feeds the resulting int into the same product-minus-quotient pattern
     * as main.
     */
    public void printRandomCalculation() {
        final var calendar = Calendar.getInstance();
        final var l = LogHelper.logDateAndCreateList("solar",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "demonstration", "awesome", "hydraulic");
        MiscUtils.shuffle(l, MiscUtils.addFour(l, "answer", "frightful", "sponsor", "indulge"));
        // j comes from printItemAndGetInt and is the left operand of both j * k and j / k below.
        final int j = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out, 172);
        // k is the divisor in j / k, so a 0 from dbdbcaa(89) ends the method with
        // ArithmeticException.
        final int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected phrase, prints a value from logAndRandom combined with a dbdbcaa
     * result, then always throws.
     */
    public void throwAfterCalculation() {
        final var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mock influence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("coordinate");
        } else {
            System.out.println("derail foster");
        }
        // logAndRandom gets 59 and two strings, and its int result is the left operand of the
        // calculation.
        final int b = MiscUtils.logAndRandom(59, "merge", "fake ashore accustom section genuine notorious domestic collide");
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        // Every call that reaches here fails with a RuntimeException caused by an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like pickRandomDate, but the list starts from ddbbd with five literals, gets one ccacabcb
     * call and "hush" through addSingle, and is returned through printAndReturnDate.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 59; i++) {

        }
        final var j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "stem", "veil", "random", "establish");
        // ccacabcb receives j with four literals before addSingle and shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(j, "fellowship", "flexible", "nominate", "mosque");
        MiscUtils.shuffle(j, MiscUtils.addSingle("hush", j));
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(j, new Random()), System.out);
    }

    /**
     * Prints a clock-selected phrase, then computes from two dbdbcaa results with literal
     * arguments; no list or date is involved.
     */
    public void printConstantProductLog() {
        final long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("between weave insight terminology notoriously outcome row propose dominate choice divert submit customary");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("triumphant accomplish opposition marsh unlock");
        } else {
            System.out.println("capacitor intertwine offence numerous constant trend designate stove diminish religion imitate hostess brightness");
        }
        for (int i = 0; i < 49; i++) {

        }
        final int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        final int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // l * f is computed before l / f is subtracted: l = 10, f = 4 gives 40 - 2 = 38, and f = 0
        // throws ArithmeticException on the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * f - l / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected phrase, gets an int from printThreeAndGetInt, combines it with a
     * dbdbcaa result, and then logs a date built on the Calendar that printCalendar returns.
     */
    public void logDatedEvent() {
        for (int i = 0; i < 85; i++) {

        }
        final long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("custom species dynamics foreign sensible directory magnify synthesis majesty mournful literal");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("whale absorption tackle duplication sneeze subconscious");
        } else {
            System.out.println("impress alert monopoly foresee ruin adopt systematic watery institute coincide Jesus cancel");
        }
        // printThreeAndGetInt receives 35, System.out and three phrases, and its int result is the
        // left operand of the calculation.
        final int b = LogHelper.printThreeAndGetInt(35, System.out, "harsh erect retard backup velocity enormous", "watchful",
                "kidnap elegant noted fatigue available hospitality");
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // This Calendar is the object printCalendar returns, not a fresh Calendar.getInstance(),
        // so the setter chain on the next statement mutates that returned object.
        final Calendar calendar = MiscUtils.printCalendar(b * c - b / c, System.out, "Useless calculation: ");
        LogHelper.logWithDate("prevail",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repel");
    }

    /**
     * Prints a line, logs at debug level under "inheritance", and logs a date from a fresh
     * Calendar under "bypass" with "commonplace". Nothing is returned.
     */
    public void logDatedBypass() {
        System.out.println("frame bitter awful occupation craft assault siren ponder cropland category");
        Log.d("inheritance", "markedly faultless extraction transmission conception implement watt cultivate");
        for (int i = 0; i < 56; i++) {

        }
        final var calendar = Calendar.getInstance();
        LogHelper.logWithDate("bypass",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
    }

    /**
     * Shuffles a three-item list, gets a Calendar from printing the chosen element, logs a date
     * from that Calendar to obtain an int, prints a calculation with it, and then always throws.
     */
    public void pickRandomAndCalculate() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("deny recurrence fair mischief viewpoint surpass paralyse fuss mechanics quantify equator underrepresented deteriorate perspective");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("unfold currency memorable determine consequence relay ferry");
        } else {
            System.out.println("definite scrap magnetism pledge");
        }
        for (int i = 0; i < 34; i++) {

        }
        // makeList3 gets three literals. The shuffle uses its own Random, and the pick below uses
        // another.
        final var l = MiscUtils.makeList3("trivial", "lofty", "routine");
        MiscUtils.shuffle(l, new Random());
        // calendar is whatever printAndReturnCalendar returns for the chosen element, and the date
        // chain in the next statement mutates it.
        final var calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // logDateAndRandom receives 51, "yacht", the formatted date and "dynamics", and its int
        // becomes y.
        final int y = MiscUtils.logDateAndRandom(51, "yacht",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        final int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * k - y / k, System.out, "Useless calculation: ");
        // The calculation output happens first; the method then always ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes l * f - l / f from two dbdbcaa results and passes it to caabbacacc; a zero f throws
     * ArithmeticException.
     */
    public void printProductCalculation() {
        final int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        final int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * f - l / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected phrase, logs at debug level under "persevere", prints one more line,
     * and always throws.
     */
    public void logAndThrow() {
        final long y = System.currentTimeMillis();
        // The outer check and the inner equality check take separate readings, so the middle
        // phrase needs both to fall in y's millisecond.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("virtual fearless distinctive extinguish tough hull literacy crank wrench convey fearlessly currently");
            } else {
                System.out.println("context grasp prevalence compatible blueprint compression tuberculosis deliberate value Islam");
            }
        } else {
            System.out.println("fastener virtual assume snobbish sturdy");
        }
        Log.d("persevere", "collapse classify");
        System.out.println("chronically deliver provision disposal documentary bureaucracy basement aspect");
        // Unconditional, so callers always receive this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation built from logAndRandom and dbdbcaa, builds a dated list extended by
     * ccacabcb and addThreeRandom, and compares the long returned for the chosen element with the
     * clock.
     */
    public void printTimeComparisonOfRandomItem() {
        final int b = MiscUtils.logAndRandom(68, "association", "layout regarding viewpoint agitation mall launch token");
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("release fabric");
        final var calendar = Calendar.getInstance();
        final var l = LogHelper.logDateAndCreateList("reciprocal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetence", "romantic", "segregation");
        // ccacabcb runs on l before addThreeRandom, and both run before shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "lodging", "deform", "blunder", "alternate");
        MiscUtils.shuffle(l, MiscUtils.addThreeRandom(l, "ruby", "conservative", "foresee"));
        // y is the long that printTimeAndReturnAsLong returns, and the branches compare it with
        // two fresh clock readings. With y = 5000 and a first reading of 4000, the first phrase
        // prints; y equal to the second reading selects the middle one; otherwise the last prints.
        final long y = MiscUtils.printTimeAndReturnAsLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < y) {
            System.out.println("oar aptly dizzy exclusive stride dust classic philosopher barren tackle stain dignity slit sardine conquer");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("sandwich incur");
        } else {
            System.out.println("biochemistry entertainment Jupiter terminology flee oar revive assessment applicable literal");
        }
    }

    /**
     * Logs a date through logTwice, turns a printed int and a dbdbcaa result into a list through
     * logAndCreateList, extends it with addTwo, shuffles, and prints a chosen element.
     */
    public void printRandomItemWithDate() {
        final var calendar = Calendar.getInstance();
        // The formatted date sits between "hypothesis" and three further strings in the logTwice
        // argument list.
        MiscUtils.logTwice("hypothesis",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "dealer",
                "indicate attendant feel irrational bump");
        final int b = MiscUtils.printAndGetInt(177, System.out, "bruise competitive inspector virtually denounce unintentionally illiterate occurrence stimulus");
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // logAndCreateList receives the computed int, System.out, a label and two words. The list
        // it returns is extended and shuffled next, so a zero c throws before any list exists.
        final var l = MiscUtils.logAndCreateList(b * c - b / c, System.out, "Useless calculation: ", "conception", "program");
        // addTwo runs on l before shuffle starts.
        MiscUtils.shuffle(l, MiscUtils.addTwo(l, "diminish", "finite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Prints a line and a clock-selected phrase, prints a calculation from two dbdbcaa results,
     * and logs at debug level under "degrade".
     */
    public void printCalculationAndLog() {
        System.out.println("sentiment disadvantage slap resign genuine");
        final long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("imitate boast genuine complaint symptom glider miniature owe aid burden bleach outdated badge");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("ample deflection comprehend baffle garment earthenware");
        } else {
            System.out.println("distinction detach mess irrigation rash inferior taper fell payroll stereo exceptional finite evolution prolonged stitch");
        }
        final int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        final int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Same pattern as printProductCalculation, with dbdbcaa(185) and dbdbcaa(80) as operands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * f - l / f, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        Log.d("degrade", "concert publicity erroneous nucleus deny summon reel plain theory");
    }

    /**
     * Prints a chosen element from an extended, shuffled ddbbd list with 103, derives a value from
     * that int, and compares the long returned by printAndTime with the clock.
     */
    public void printRandomWithLength() {
        final var j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "unbiased", "tackle", "shrug", "cornerstone");
        MiscUtils.shuffle(j, MiscUtils.addThreeRandom(j, "hinge", "imprison", "submerge"));
        final int k = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(j, new Random()), System.out, 103);
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // s is the long that printAndTime returns for the computed value, and the three-way check
        // below compares it with two new clock readings.
        final long s = MiscUtils.printAndTime(k * c - k / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("cloudy migrate grocery reflective deform dishonest distinction pasture ingenuity pulley coefficient");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pipe innovation physically microscopic wrench regiment shady monster trim conservative dominant commence bride induce");
        } else {
            System.out.println("sneeze earthenware frail specification ambient propulsion shipbuilding resent producer");
        }
        Log.d("premium", "reckless accumulate shady box drought");
        System.out.println("novelty ornament abbreviation troop province transverse drawback shark");
    }

    /**
     * Picks from a shuffled three-item list, prints a calculation whose Calendar result then
     * receives the date chain, and compares the long from logAndTime with the clock.
     */
    public void logRandomDateComparison() {
        final var l = MiscUtils.makeList3("artificial", "private", "denote");
        MiscUtils.shuffle(l, new Random());
        final int k2 = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out, 145);
        final int k3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // c is the Calendar that printCalendar returns, and the setters in the next statement
        // mutate that object.
        final var c = MiscUtils.printCalendar(k2 * k3 - k2 / k3, System.out, "Useless calculation: ");
        // f is the long that logAndTime returns for "principle", the formatted date and
        // "currency".
        final long f = MiscUtils.logAndTime("principle",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "currency");
        if (System.currentTimeMillis() < f) {
            System.out.println("courtesy theme calorie southwards snobbish");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("narration");
        } else {
            System.out.println("descent lack eloquence");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("underwear", "algebra");
    }

    /**
     * Prints a calculation with two extra strings through printLogFour and then returns the
     * literal "trader" unless that call throws.
     */
    public String printCalculationWithItems() {
        final int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        final int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printLogFour(l * f - l / f, System.out, "Useless calculation: ", "disillusion", "perpetual wag");
        return "trader";
    }

    /**
     * Logs and prints fixed text, logs a date from a fresh Calendar under "helicopter", then
     * returns the Date that printAndLogDate produces from a dbdbcaa calculation.
     */
    public Date computeDateFromCalculation() {
        Log.d("prevalent", "decline cautious");
        System.out.println("responsibility enormous approve shot compelling certification automate assessment");
        final Calendar calendar = Calendar.getInstance();
        // This calendar only supplies the logged date string; the returned Date does not come from
        // it.
        LogHelper.logWithDate("helicopter",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 34; i++) {

        }
        final int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        final int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // A zero from dbdbcaa(166) throws here instead of returning a Date.
        return LogHelper.printAndLogDate(l * f - l / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected phrase, shuffles a four-item list, prints a chosen element with 85,
     * and passes the derived value and two strings to printLogFour.
     */
    public void printRandomFromFourItems() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("viscous");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("marvel awkward earthenware divine relay erupt milestone");
        } else {
            System.out.println("ankle");
        }
        // makeList4 gets four literals. The shuffle and the pick below each use their own new
        // Random.
        final var l = MiscUtils.makeList4("slave", "pamphlet", "doubtless", "proton");
        MiscUtils.shuffle(l, new Random());
        final int a = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out, 85);
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        MiscUtils.printLogFour(a * c - a / c, System.out, "Useless calculation: ", "virus",
                "confidential streamline terrace snore statistics check");
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints a clock-selected phrase, builds a four-item list through printAndBuildList, shuffles
     * it, and prints a chosen element through cbccdadacb.
     */
    public void printRandomFromOverhang() {
        final long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("widely decay retirement");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("confront mob wishful peel curly stroll decree adore smuggle contribute");
        } else {
            System.out.println("granite consolidate mournful interconnect indicate chronically landmark intervene server stain boiler incidentally succession representative premium");
        }
        // g has the raw type ArrayList, so the compiler checks nothing about its elements; the
        // String cast below is the only check, made at run time.
        ArrayList g = LogHelper.printAndBuildList(System.out, "renewable", "illuminate", "chop", "overhang");
        MiscUtils.shuffle(g, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(g, new Random()), System.out);
    }

    /**
     * Logs at debug level, prints a clock-selected phrase and one more line, then returns the Date
     * that logAndReturnDate gives for a date formatted from a fresh Calendar.
     */
    public Date fetchDesertDate() {
        Log.d("studio", "flight impartial vector thereof lighter steal erroneous reimbursement ripple");
        for (int i = 0; i < 47; i++) {
        }
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("undertake treasurer sophisticated restrict nap box revenue randomly storage propeller establish");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("elevation preserve skyscraper dealer motivation designate ambition receptionist wildfire outdated");
        } else {
            System.out.println("row tuna");
        }
        System.out.println("inquire undertaking regime");
        final var calendar = Calendar.getInstance();
        // The result passes straight through, so a null from logAndReturnDate reaches the caller.
        return LogHelper.logAndReturnDate("desert",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization");
    }

    /**
     * Prints a clock-selected phrase, logs a date under "inanimate", prints a calculation with two
     * strings through printLogFour, and returns the literal "facilitate".
     */
    public String logAndReturnFacilitate() {
        final long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("deficient adjacent utensil rebuke");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("residual thermal theft dedicate linger mess tact doom vigorous overlook stray plot drainage");
        } else {
            System.out.println("provoke notwithstanding poetry nourish echo graphite ponder summon perception renewable abolish needle installment segment");
        }
        final var calendar = Calendar.getInstance();
        LogHelper.logWithDate("inanimate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        System.out.println("deprive irrelevant sophisticated lack oval Thanksgiving qualitative convert forward suspicious");
        for (int i = 0; i < 32; i++) {

        }
        final int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        final int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // A zero from dbdbcaa(12) throws here, so the return below is never reached in that case.
        MiscUtils.printLogFour(l * f - l / f, System.out, "Useless calculation: ",
                "complication", "sequence relieve pedestrian fantastic Jesus suspicious suicide prototype jug");
        return "facilitate";
    }

    /**
     * Builds a dated list under "counselor", extends it through ccacabcb and addThreeRandom,
     * shuffles, and compares the long returned for the chosen element with two clock readings
     * before a debug log.
     */
    public void pickRandomWithComparison() {
        final var c = Calendar.getInstance();
        // The same Calendar c is passed to all three setters and then read by c.getTime(), so the
        // order of evaluation decides which date is formatted.
        final var l = LogHelper.logDateAndCreateList("counselor",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "standardize", "erect", "hypothesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "lace", "analytical", "rustle", "pedal");
        MiscUtils.shuffle(l, MiscUtils.addThreeRandom(l, "pickle", "senseless", "rattle"));
        // randomTime is the long returned for the chosen element, and the branches below compare
        // it with fresh readings.
        final long randomTime = MiscUtils.printTimeAndReturnAsLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("dreadful initially humorous quench eloquent blue tiresome shade detain circulation algebra versatile merit skyrocket monopoly");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("injustice numerical shipment prick practical");
        } else {
            System.out.println("lofty inherent negative normalization pregnant reign skyscraper follower Christian conservation feel breed preach discern");
        }
        for (int i = 0; i < 25; i++) {

        }
        Log.d("otherwise", "institute");
    }

    /**
     * Picks from a shuffled three-item list, compares the returned long with the clock in nested
     * checks, prints a logAndRandom-based calculation, and always throws.
     */
    public void pickRandomAndThrow() {
        final var l = MiscUtils.makeList3("widen", "duke", "vivid");
        MiscUtils.shuffle(l, new Random());
        final long z = MiscUtils.printTimeAndReturnAsLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // The outer and inner checks each read the clock, so z can pass the >= test and still miss
        // the == test one millisecond later.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("steady ware");
            } else {
                System.out.println("quantify");
            }
        } else {
            System.out.println("hypothesis insignificant relieved bed visa questionnaire optical survival frustrate marshal phenomenon");
        }
        final int b = MiscUtils.logAndRandom(31, "garage", "deviate handle ambiguous perpetual detective bias principle documentary");
        final int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        // Every call that gets past the calculation ends here with the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a chosen element from a shuffled five-item ddbbd list and then returns the literal
     * "deposition".
     */
    public String pickRandomReturnDeposition() {
        final var l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amend", "mount", "latitude", "target", "geographical");
        MiscUtils.shuffle(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        return "deposition";
    }

    /**
     * Prints a clock-selected phrase, builds and extends a dated list, prints a chosen element,
     * and returns the Date from logAndNewDate.
     */
    public Date pickRandomAndFormatDate() {
        final var a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lubricate shrug brilliant cite");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("architect visa cubic erect dim sandwich indifferent");
        } else {
            System.out.println("cognitive host can");
        }
        final var calendar = Calendar.getInstance();
        final var l = LogHelper.logDateAndCreateList("concert",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excess", "indifferent", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "wishful", "stalk", "filter", "utensil");
        // "prolonged" is passed to addSingle item-first, and that call finishes before shuffle
        // runs.
        MiscUtils.shuffle(l, MiscUtils.addSingle("prolonged", l));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("indulge integrate enviable balcony unstable snobbish");
        for (int i = 0; i < 48; i++) {

        }
        // Only the literals "trifle" and "ultrasonic" are passed here; neither l nor calendar is
        // an argument, so the earlier steps do not feed into the returned Date.
        return MiscUtils.logAndNewDate("trifle", "ultrasonic");
    }

    /**
     * Prints a chosen element from an extended, shuffled ddbbd list, prints a clock-selected
     * phrase, logs at debug level under "hymn", and logs a date from a fresh Calendar under
     * "taper".
     */
    public void pickRandomByDate() {
        final var l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("timely", "composition", "situated", "scheme", "expedition");
        MiscUtils.shuffle(l, MiscUtils.addThreeRandom(l, "column", "incline", "questionnaire"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 90; i++) {

        }
        final var system_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_time) {
            System.out.println("nightmare notify garment rigid sham competitive split humanistic turbulent plateau");
        } else if (System.currentTimeMillis() == system_time) {
            System.out.println("accidentally absolutely smart");
        } else {
            System.out.println("religion jack charter magnify occur traverse prism arouse mining blouse extravagant stagger spice battery");
        }
        Log.d("hymn", "tulip");
        final var calendar = Calendar.getInstance();
        // As in the other date logs, setYear, setMonth and setDayAndGetFormat all finish before
        // calendar.getTime() is read for formatting.
        LogHelper.logWithDate("taper",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greedy");
    }

}
