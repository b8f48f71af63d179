/*
 * Prints fixed word strings to standard output, writes Android debug log entries and feeds small
 * string lists, Calendar objects and int values through helpers from MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. A typical method builds or receives a list, passes the same list
 * instance to helpers that add and remove entries, picks from it, and then formats a Calendar with
 * the pattern yyyy-MM-dd. The class declares no fields, so methods share no state and can be
 * called in any order. Several instance methods end by throwing a RuntimeException, and four
 * return a Date.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * instance to be called but read nothing from it.
 */
public class NoiseRoutines2 {
    public static void printTimeChecks(String[] args) {
        System.out.println("submit perish execution battle anxiety premium profitable attendance genius");
        // The first branch runs only if the wall clock is set back between the two reads, the
        // second when both reads fall in the same millisecond (common on a fast path), and the
        // third when at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert stuff mirror remarkable intonation vocabulary mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate cartridge calculus unpaid inescapable linger intercourse specific");
        } else {
            System.out.println("boast athletic notify accessory category harsh observe conquer quota vice couch courteous applaud competitor");
        }
        // Debug-priority entry under the tag roam goes to the Android log, separate from the
        // System.out lines around it.
        Log.d("roam", "exotic innovation");
        System.out.println("interview ice physically numerical perish box undertake irrigation");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // The list instance returned here is the one every later helper in this method receives,
        // so whatever they add or remove builds up in it.
        ArrayList<String> sample = MiscUtils.logAndMakeList("brand", "contention greedy insistent infant shot yield notable fault switch", "vowel", "jam", "circulation");
        // The Random handed back by addFourAndRandom is reused by removeRandom on the next line,
        // while the pick below gets a new generator of its own.
        Random head = MiscUtils.addFourAndRandom(sample, "revolutionize", "expectation", "main", "lest");
        MiscUtils.removeRandom(sample, head);
        // A no-argument Random is seeded differently on each construction, so the chosen item is
        // not repeatable between runs; it is drawn from the list as left by the removal step.
        String shown = MiscUtils.pickRandom(sample, new Random());
        StringBuilder procurement = new StringBuilder("Random item from list: ");
        // The int that appendLogRandom returns with the constant 90 is the left operand for the
        // arithmetic that follows.
        int result = MiscUtils.appendLogRandom(procurement, shown, System.out, 90);
        // If dbdbcaa returns 0 here, the division two lines down throws ArithmeticException and
        // nothing after it runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int product = result * divisor;
        int div = result / divisor;
        // Example: result 7 and divisor 3 give product 21, quotient 2 (integer division drops the
        // fraction) and difference 19. The int product wraps silently if result times divisor
        // exceeds the int range.
        int difference = product - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int k = 0; k < 97; k++) {}
        System.out.println("cooperative respectable late sweep");
        // Same three-way clock check as in printTimeChecks, this time after the arithmetic output.
        long markerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEnd) {
            System.out.println("cling generosity incompetence accumulate wonder isolation prospect wholesome executive outlaw warfare initiative steady answer");
        } else if (System.currentTimeMillis() == markerEnd) {
            System.out.println("hull obesity turbulence priceless impart apparent shadowy faculty barely vocational scaffolding");
        } else {
            System.out.println("breed awful Jupiter species cite spacious preindustrial antique permanent graphite");
        }
        System.out.println("embody liberation web");
    }

    public static void logAndPrintNoise(String[] args) {
        // One debug log entry under the tag adore, followed by a single console line.
        Log.d("adore", "disappearance goddess shove pronoun bacon organic quantity finance");
        for (int k = 0; k < 66; k++) {}
        System.out.println("bruise clarify fluently traverse surpass modulate adjustable makeup winding coherent");
    }

    public static void printFormattedDateOffset(String[] args) {
        // printAndRandom gets the constant 41 and the output stream, and its int result becomes
        // the left operand below.
        int val = MiscUtils.printAndRandom(41, System.out, "foster indulge");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int product = val * mul;
        int div = val / mul;
        // Java division truncates toward zero, so a negative val changes the outcome: val -7 with
        // mul 2 gives product -14, quotient -3 and difference -11, not -10 as floor division would
        // give.
        int difference = product - div;
        // tk comes from printAndTime rather than the clock, so which of the three messages prints
        // depends on whether that value is ahead of, equal to or behind the current time.
        long tk = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tk) {
            System.out.println("retirement incompetent arm pierce strategy hack fragrant combat winding bridge denote prosperity");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("spectacle occurrence champion client consensus overload portable membership deprive");
        } else {
            System.out.println("questionable shortcut unexpected limb move roam questionable manifest");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated inside out: randomizeCalendarField runs first, its int goes into
        // setFieldAndRandomOffset, and that result goes into addAndFormatter. The field numbers
        // are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. c.getTime() is read
        // only after addAndFormatter returns, so the formatted text reflects any change the three
        // calls made to c; reading the time earlier would change the output.
        String s = MiscUtils.addAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted yyyy-MM-dd string is passed between two fixed words to logMessage.
        LogHelper.logMessage("narration", s, "deformation");
        System.out.println("manifest latitude unpaid intervene ingenuity innovation gravel sexism arouse smart");
    }

    public static void printRandomDateFromList(String[] args) {
        // The list starts with the five words passed to dbdbcaa_2.ddbbd rather than a MiscUtils
        // factory.
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "shoulder", "knight", "idealism", "commodity");
        // addThreeAndRandom receives the list first and the three extra strings after it, and its
        // returned Random drives the removal that follows.
        Random pivots = MiscUtils.addThreeAndRandom(options, "shady", "reclaim", "enrich");
        MiscUtils.removeRandom(options, pivots);
        String selected = MiscUtils.pickRandom(options, new Random());
        // The date chain below works on the Calendar returned by appendPrintAndCalendar, not on
        // one from Calendar.getInstance, so its starting time is whatever that helper supplies.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Same inside-out chain as in printFormattedDateOffset, with 26 as the first argument; the
        // finished string goes straight into logMessage without a local variable.
        LogHelper.logMessage("literally", MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        System.out.println("immersive trend stockbroker proverb inasmuch formulation ferrous magician abandonment");
        System.out.println("humidity kinetic gamble principally reflective publicity accrue");
    }

    /**
     * The returned Date comes from printAndDate at the end; the target Calendar and the formatted
     * string only feed logging and the clock check.
     */
    public Date pickRandomDate() {
        ArrayList<String> buffer = MiscUtils.logAndMakeList("perception", "penetration peel membership pickle certify way manifest prevailing launch", "complexity", "prophecy", "longing");
        // ccacabcb takes the list and four strings before addThreeAndRandom sees it, so the list
        // reaches removeRandom after two helper passes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buffer, "fastener", "detached", "apologize", "track");
        // Java evaluates addThreeAndRandom fully before removeRandom runs, so its three strings
        // are handed over before the removal uses the returned generator.
        MiscUtils.removeRandom(buffer, MiscUtils.addThreeAndRandom(buffer, "organic", "deflection", "fertility"));
        String item = MiscUtils.pickRandom(buffer, new Random());
        Calendar target = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // due is whatever MiscUtils.logAndTime returns for the formatted date and two fixed words;
        // the branches below compare the clock against it.
        long due = MiscUtils.logAndTime("hip", MiscUtils.addAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, 2, MiscUtils.randomizeCalendarField(25, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "reclaim");
        if (System.currentTimeMillis() < due) {
            System.out.println("bewilder irrigation entry vary renewable undertake harsh");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("reverse conclusive gathering capacity");
        } else {
            System.out.println("extraordinarily polymer agenda moor framework agreeable ignite kinetic");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int prod = p * q;
        int rem = p / q;
        // When q is larger in magnitude than p the quotient is 0 and result equals the product,
        // for example p 4 and q 6 give 24 - 0 = 24.
        int result = prod - rem;
        // The Date returned by printAndDate for result is the method's return value.
        Date r = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Returns new Date() taken at the very end, so the caller gets the time of return, not the
     * formatted cal value or tg.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        // Same inside-out date chain with 40 as the first argument, on a Calendar from
        // getInstance; the helper's long result is the reference for the clock check.
        long tg = MiscUtils.logAndTime("classify", MiscUtils.addAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace");
        if (System.currentTimeMillis() < tg) {
            System.out.println("mountainous vein tightly administration diversion accrue metallic cooperative notable guesstimate formulation eliminate impact impose convert");
        } else if (System.currentTimeMillis() == tg) {
            System.out.println("propeller presumably assassinate stove negotiation shepherd impair conviction recipe appoint");
        } else {
            System.out.println("mount multiplication validation lounge overthrow category neighbouring competent reckless");
        }
        return new Date();
    }

    public void throwAfterListPrint() {
        // This list comes from LogHelper.makeList with four arguments, unlike the five-argument
        // factories used elsewhere.
        ArrayList<String> hand = LogHelper.makeList("solid", "activate adventure pumpkin incentive propagate unemployment degeneration", "induce", "strap");
        // The removal here uses a Random made in place instead of one returned by an add helper.
        Random rng = new Random();
        MiscUtils.removeRandom(hand, rng);
        String chosen = MiscUtils.pickRandom(hand, new Random());
        StringBuilder building = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the builder with its fixed prefix, the chosen item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(building, chosen, System.out);
        // Every call ends here: a checked Exception with message Failed is caught at once and
        // rethrown as its cause inside an unchecked RuntimeException. The wrap lets it leave a
        // method without a throws clause, and callers see it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        System.out.println("shadowy pattern detect authority");
        for (int a = 0; a < 39; a++) {}
        ArrayList<String> dr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "late", "consensus", "hoist", "strain");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        Random excl = MiscUtils.addAndRandom("analytical", dr);
        MiscUtils.removeRandom(dr, excl);
        String v = MiscUtils.pickRandom(dr, new Random());
        // The builder, item and System.out go to appendPrintAndCalendar, whose Calendar is the
        // start of the date chain on the next line.
        Calendar ck = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), v, System.out);
        String s = MiscUtils.addAndFormatter(ck, 5, MiscUtils.setFieldAndRandomOffset(ck, 2, MiscUtils.randomizeCalendarField(47, 1970, ck, 1, 12), 28, 1), "yyyy-MM-dd").format(ck.getTime());
        // LogHelper.logAndTime takes five arguments, unlike the three-argument
        // MiscUtils.logAndTime; its long result sets cutoff.
        long cutoff = LogHelper.logAndTime("author", s, "genuine", "orient", "illustrate recruit settlement watt oblige hit excel");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("documentary discern nickel");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("baron modulate treasurer distortion compulsory appendix inferior clarify reflective locality slit verse");
        } else {
            System.out.println("inasmuch luxurious predominant outcome fertilizer dominant conquer neglect grocery invoice notion tuna perish");
        }
    }

    public void printTimeAndCalcList() {
        // The clock check runs first here, before any Calendar or list work.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultraviolet beforehand interracial initiative elimination lobbyist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assault accountable confrontational consistent preindustrial infectious solid hound strait fraction diplomatic marine outlaw");
        } else {
            System.out.println("sneak inherent genuine hiss mournful proposition stationery erupt reinforce sympathetic");
        }
        Calendar year = Calendar.getInstance();
        // The date string is built before the list exists because it is one of the arguments to
        // logAndMakeList below.
        String formatted = MiscUtils.addAndFormatter(year, 5, MiscUtils.setFieldAndRandomOffset(year, 2, MiscUtils.randomizeCalendarField(39, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime());
        ArrayList<String> reserve = LogHelper.logAndMakeList("straightforward", formatted, "skip", "cautious", "gramophone propulsion clamp experimentally filter proximately leaflet ascend faculty second");
        // The list passes through ccacabcb and then addFourAndRandom, so by the removal it has
        // gone through two helpers after its factory.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reserve, "overlook", "ascend", "outsource", "shift");
        Random remove = MiscUtils.addFourAndRandom(reserve, "inspire", "soften", "extreme", "denationalize");
        MiscUtils.removeRandom(reserve, remove);
        String m = MiscUtils.pickRandom(reserve, new Random());
        StringBuilder word = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(word, m, System.out);
        // printAndRandom with the constant 132 supplies seed; a modulus of 0 from dbdbcaa would
        // make the Q division throw ArithmeticException.
        int seed = MiscUtils.printAndRandom(132, System.out, "visit province antique dismiss");
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int P = seed * modulus;
        int Q = seed / modulus;
        // Example: seed 10 and modulus 4 give P 40, Q 2 and result2 38.
        int result2 = P - Q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    public void throwAfterCalcAndTime() {
        // alpha comes from logAndRandom with the constant 36 and two fixed strings, which write no
        // System.out line of their own here.
        int alpha = MiscUtils.logAndRandom(36, "underfunded", "prophet expel assessment");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multiplied = alpha * beta;
        int divided = alpha / beta;
        int netGain = multiplied - divided;
        // printAndCalendar prints nothing on its own that this code controls; the method uses only
        // the Calendar it returns, which becomes the base of the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(netGain, System.out, "Useless calculation: ");
        String value = MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // flag is the long that logAndTime returns for the formatted date, used only as the
        // comparison point below.
        long flag = MiscUtils.logAndTime("shatter", value, "representation");
        if (System.currentTimeMillis() < flag) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("consent migrate vessel symposium tackle propulsion interior fort consumer monarch undocumented generate tragedy turbulence");
        } else {
            System.out.println("projector indulge renewable");
        }
        System.out.println("attachment carry");
        // As in throwAfterListPrint, the method never returns normally; the attachment carry line
        // is the last output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListSort() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int p = x * y;
        int q = x / y;
        int gap = p - q;
        // The Calendar from printAndCalendar, after the gap arithmetic, is what the date chain on
        // the next line changes and formats.
        Calendar h = MiscUtils.printAndCalendar(gap, System.out, "Useless calculation: ");
        String lbl = MiscUtils.addAndFormatter(h, 5, MiscUtils.setFieldAndRandomOffset(h, 2, MiscUtils.randomizeCalendarField(38, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime());
        // The formatted date lbl is one of the arguments to logAndMakeList, so it is computed
        // before the list is built.
        ArrayList<String> slate = LogHelper.logAndMakeList("liability", lbl, "vigorous", "perception", "inversely");
        // ccacabcb is applied twice in a row to the same list with different words; the second
        // call sees whatever the first left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(slate, "visualize", "petty", "terrace", "paradise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(slate, "evolve", "enclosure", "drummer", "deal");
        // The Random from addTwoAndRandom is the one the removal uses; the pick gets its own
        // generator.
        Random discard = MiscUtils.addTwoAndRandom(slate, "integral", "veil");
        MiscUtils.removeRandom(slate, discard);
        String b = MiscUtils.pickRandom(slate, new Random());
        StringBuilder q2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(q2, b, System.out);
        for (int z = 0; z < 85; z++) {}
        // Always ends with the wrapped Failed exception, after the chosen item has been passed to
        // cbccdadacb.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListChoice() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("sturdy ankle severe");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("longing brutal interracial quest troublesome prey expect flexible necessity modify respectable");
        } else {
            System.out.println("modulate poultry monster");
        }
        Calendar c = Calendar.getInstance();
        // Inside-out date chain with 16 as the first argument; logging happens before any list
        // work in this method.
        String dstr = MiscUtils.addAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("resign", dstr, "dictator");
        System.out.println("coincide trap outlaw barely baby gorilla unprecedented");
        for (int k = 0; k < 12; k++) {}
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambient", "descent", "masculine", "individual", "repeal");
        // String-first argument order of addAndRandom again; its Random then drives the removal.
        Random k2 = MiscUtils.addAndRandom("multiplication", arr);
        MiscUtils.removeRandom(arr, k2);
        String ch = MiscUtils.pickRandom(arr, new Random());
        StringBuilder g = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(g, ch, System.out);
    }

    public void throwAfterCalendarList() {
        // Only a clock check runs before the throw, so this method's console output is always one
        // of the three lines and then the wrapped Failed exception.
        long futureStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("cornerstone immigrant hound outweigh satisfaction optimum fresh velocity incentive random");
        } else if (System.currentTimeMillis() == futureStamp) {
            System.out.println("classify confirmation magnify expedition obstinate regarding suicide reconcile widespread genuine");
        } else {
            System.out.println("Jesus rapidity");
        }
        for (int a = 0; a < 78; a++) {}
        // RuntimeException wrapping an Exception with message Failed; no other path leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printListCalcLoop() {
        // One debug entry under the tag coincide runs before the clock check.
        Log.d("coincide", "thesis jelly endanger mess prototype");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("questionnaire pirate deprivation priceless reef equator spectacle disposal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("snob hatch version suicide excessive intervene ramble perpetual shift presentation anxiety");
        } else {
            System.out.println("realistic freight mortality deafen reinforce conflict");
        }
        int q = MiscUtils.printAndRandom(89, System.out, "vitamin hug mint coincide");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int prod1 = q * r;
        int div = q / r;
        int res = prod1 - div;
        // printAndMakeList takes res and two strings and returns the list used for the rest of the
        // method, so the arithmetic must finish before the list exists.
        ArrayList<String> buffer = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "trim", "boom");
        // addFourAndRandom extends that list and returns the generator that removeRandom uses.
        Random surplus = MiscUtils.addFourAndRandom(buffer, "municipal", "prestige", "commonplace", "sandwich");
        MiscUtils.removeRandom(buffer, surplus);
        String chosen = MiscUtils.pickRandom(buffer, new Random());
        StringBuilder principles = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(principles, chosen, System.out);
        for (int k = 0; k < 57; k++) {}
    }

    /**
     * Only the product-minus-quotient arithmetic and its output; if p is 0 the result is 0, and if
     * q is 0 the division throws.
     */
    public void printCalcOnly() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int prod = p * q;
        int div = p / q;
        int res = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic output comes first and the clock check after it; a zero beta stops the method
     * before either line is printed.
     */
    public void printCalcAndTimeStatus() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int m = alpha * beta;
        int n = alpha / beta;
        // Example: alpha 9 and beta 2 give m 18, n 4 and result 14.
        int result = m - n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 58; k++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("regulation impress wring badge anniversary perfection yoke sociology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("warfare reap souvenir evolution rebuke");
        } else {
            System.out.println("echo indefinite correlate glossary stroll derail locality baby stalk");
        }
        System.out.println("romantic ruling tribute");
        // One debug entry under the tag explicit ends the method.
        Log.d("explicit", "merciful ingenious cumulative");
    }

    /**
     * Same arithmetic pattern as printCalcOnly with 173 and 42 as arguments to dbdbcaa.
     */
    public void printCalcLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int x = first * second;
        int y = first / second;
        // Example: first 5 and second 5 give x 25, y 1 and final1 24.
        int final1 = x - y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final1, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 30; idx++) {}
    }

    public void printSortedListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mute bizarre cape eradicate competent convention manipulate jury visa script spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enhance vegetarian spacious guitar distinctive proximately erect quicken bronze jealousy privilege coherent compartment definite");
        } else {
            System.out.println("owl hostile interconnect privilege lever exert gutter executive scorch striking uncertain whereas underlying");
        }
        // The list is built from five words, then passed through ccacabcb and addAndRandom before
        // one entry is removed.
        ArrayList<String> lab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("howl", "vowel", "leakage", "wrench", "courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lab, "oar", "prestige", "philosopher", "underline");
        Random extraSet = MiscUtils.addAndRandom("milestone", lab);
        MiscUtils.removeRandom(lab, extraSet);
        String chosen = MiscUtils.pickRandom(lab, new Random());
        // appendPrintAndLog receives the builder, the pick, System.out and two extra strings and
        // returns nothing used here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "toss", "incalculable successor");
        System.out.println("memorize mess exertion insulate wasp radiator sexism sneeze");
        Calendar cal = Calendar.getInstance();
        // delta holds randomizeCalendarField's result so setFieldAndRandomOffset can take it on
        // the next line; the order matches the nested form used elsewhere.
        int delta = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        String displayed = MiscUtils.addAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, delta, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("start", displayed, "reside");
    }

    public void printDateChoice() {
        System.out.println("motorway intensely mosque");
        Calendar cal = Calendar.getInstance();
        // off is the value setFieldAndRandomOffset returns after randomizeCalendarField has run on
        // the same Calendar, and it becomes the amount argument for the DAY_OF_MONTH step.
        int off = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1);
        String ds = MiscUtils.addAndFormatter(cal, 5, off, "yyyy-MM-dd").format(cal.getTime());
        // MiscUtils.logAndTime returns the long t2 that the three-way check below compares the
        // clock against.
        long t2 = MiscUtils.logAndTime("trolley", ds, "welfare");
        if (System.currentTimeMillis() < t2) {
            System.out.println("automatic sculpture puppy immerse apt intervene consumption baby infectious");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("distinct calculation hamper notion arise grin blue hazardous gap peculiar expect");
        } else {
            System.out.println("ornament gap uproar paragraph expire strife harness elegant disposal ambitious embody dynamo");
        }
        for (int k = 0; k < 22; k++) {}
        ArrayList<String> buffer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blue", "morality", "fro", "proposition", "overthrow");
        // ccacabcb runs before addTwoAndRandom, so the removal acts on a list that has passed
        // through both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buffer, "panic", "scandal", "divert", "neighborhood");
        Random add2 = MiscUtils.addTwoAndRandom(buffer, "eradicate", "quarterly");
        MiscUtils.removeRandom(buffer, add2);
        String pick = MiscUtils.pickRandom(buffer, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, System.out);
    }

    /**
     * Does only the clock check from printTimeChecks, printing exactly one of three lines.
     */
    public void printTimeBranch() {
        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("row overlap faultless bribe frighten disturbance jewellery");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("sheer");
        } else {
            System.out.println("symmetrical abolish comprehend pattern proposition henceforth hearty overlap jack substantial");
        }
    }

    public void throwAfterChoiceLog() {
        for (int i = 0; i < 6; i++) {}
        // makeList3 builds the list from three words, and the removal on the next lines uses a
        // Random made in place.
        ArrayList<String> arr = MiscUtils.makeList3("compel", "confer", "disgrace");
        Random rnd = new Random();
        MiscUtils.removeRandom(arr, rnd);
        String q = MiscUtils.pickRandom(arr, new Random());
        StringBuilder buf = new StringBuilder("Random item from list: ");
        // appendLogRandom with the constant 126 returns timeVal, the left operand of the
        // arithmetic.
        int timeVal = MiscUtils.appendLogRandom(buf, q, System.out, 126);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int product = timeVal * mul;
        int div = timeVal / mul;
        int difference = product - div;
        // tEnd comes from printAndTime applied to the difference, not from the clock.
        long tEnd = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tEnd) {
            System.out.println("polar atmosphere respectable hostage instantaneous whoever submerge tangled bacteria anode row exotic diagnose");
        } else if (System.currentTimeMillis() == tEnd) {
            System.out.println("delegate answer chronic fault inorganic deliberately tasteless correctly spectacle obstacle overturn filth");
        } else {
            System.out.println("gesture detain cylinder capable domestic manuscript");
        }
        Log.d("shrink", "breakfast judicial reject");
        // Ends, after the debug entry under tag shrink, with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCalc() {
        // base is what logAndRandom returns for the constant 120 and two strings; a multiplier of
        // 0 would throw before the throw below is reached.
        int base = MiscUtils.logAndRandom(120, "satisfactorily", "calculus ripple stiff groundless oblige cradle specification wink concern");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int w = base * multiplier;
        int z = base / multiplier;
        int adjust = w - z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjust, System.out, "Useless calculation: ");
        // Whatever the arithmetic printed, the method leaves through a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterDateCalcList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("solidarity suppress calorie blue mask delicate ingenuity violation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trench incidentally conceit derivation even");
        } else {
            System.out.println("nice impart sequence ideology modify gigantic regiment degeneration trade-off merge");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date val is passed to logAndRandomInt below, so the date chain must finish
        // before m is known.
        String val = MiscUtils.addAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // m is the int that logAndRandomInt returns for 97, the date string and a fixed word.
        int m = MiscUtils.logAndRandomInt(97, "twist", val, "conflict");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int product = m * d;
        int div = m / d;
        int difference = product - div;
        // The difference is passed to printAndMakeList, whose returned list is extended, trimmed
        // and picked from below.
        ArrayList<String> pending = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "dependant", "tap");
        Random doomed = MiscUtils.addTwoAndRandom(pending, "significant", "body");
        MiscUtils.removeRandom(pending, doomed);
        String s = MiscUtils.pickRandom(pending, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, System.out, "systematic", "striking propaganda monopoly watery badge");
        // Ends with the wrapped Failed exception after the pick has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sortAndPrintDate() {
        // The list from logAndMakeList passes through ccacabcb and addAndRandom, in that order,
        // before the removal.
        ArrayList<String> stone = MiscUtils.logAndMakeList("cosmos", "refreshing fascinate dim kindle bipartisan purchase", "fascinate", "pessimist", "certify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stone, "peculiarity", "mysteriously", "intervene", "pause");
        Random delta = MiscUtils.addAndRandom("kinetic", stone);
        MiscUtils.removeRandom(stone, delta);
        String h = MiscUtils.pickRandom(stone, new Random());
        StringBuilder lanes = new StringBuilder("Random item from list: ");
        // appendLogRandom with 189 returns result, the left operand of the arithmetic below.
        int result = MiscUtils.appendLogRandom(lanes, h, System.out, 189);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int mul = result * m;
        int d = result / m;
        int rem = mul - d;
        // The Calendar that printAndCalendar returns for rem is the base of the date chain, so the
        // arithmetic must come first.
        Calendar calendar = MiscUtils.printAndCalendar(rem, System.out, "Useless calculation: ");
        String dstr = MiscUtils.addAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("motel", dstr, "abandonment");
    }

    /**
     * Returns the Date from printAndDate at the end; the Calendar c and its formatted string only
     * feed the int passed to logAndRandomInt.
     */
    public Date pickCalendarCalc() {
        ArrayList<String> stats = MiscUtils.logAndMakeList("barrier", "ambition relieve specification citation hostess", "endow", "ramble", "wishful");
        Random seed = MiscUtils.addTwoAndRandom(stats, "sturdy", "handout");
        MiscUtils.removeRandom(stats, seed);
        String q = MiscUtils.pickRandom(stats, new Random());
        StringBuilder phrase = new StringBuilder("Random item from list: ");
        // The Calendar returned by appendPrintAndCalendar is the one the two date steps below
        // change and format.
        Calendar c = LogHelper.appendPrintAndCalendar(phrase, q, System.out);
        int delta = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1);
        String s = MiscUtils.addAndFormatter(c, 5, delta, "yyyy-MM-dd").format(c.getTime());
        // score depends on the formatted string s and the constant 122, which ties the date chain
        // to the value returned.
        int score = MiscUtils.logAndRandomInt(122, "inherent", s, "arouse");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int product = score * h;
        int quotient = score / h;
        int difference = product - quotient;
        // Example: score 8 and h 3 give product 24, quotient 2 and difference 22, which
        // printAndDate receives.
        Date r = LogHelper.printAndDate(difference, System.out, "Useless calculation: ");
        return r;
    }

    public void printShuffledDate() {
        // makeList3 supplies a three-word list, and a Random made in place drives the removal.
        ArrayList<String> seed = MiscUtils.makeList3("hazard", "jack", "leakage");
        Random rng = new Random();
        MiscUtils.removeRandom(seed, rng);
        String s = MiscUtils.pickRandom(seed, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, System.out, "oxidize", "accessory attendant groundless extinction disadvantage surpass whereas");
        for (int k = 0; k < 87; k++) {}
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int mul = b1 * b2;
        int div = b1 / b2;
        int net = mul - div;
        // printAndCalendar returns the Calendar for the date chain, so the net arithmetic must
        // finish before the date is formatted.
        Calendar c = MiscUtils.printAndCalendar(net, System.out, "Useless calculation: ");
        String dd = MiscUtils.addAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("abnormally", dd, "nickel");
    }

    public void throwAfterDateList() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println("ambitious prestige gesture facilitate aggressive");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("inversely trap deposit situated body nourishment");
        } else {
            System.out.println("laundry periodic worldwide quantify barley indicative doctrine abide breakfast prevail");
        }
        // The five-word list from ddbbd has one entry removed by a new Random before the pick.
        ArrayList<String> all = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desert", "cereal", "miniature", "figure", "reptile");
        Random seed = new Random();
        MiscUtils.removeRandom(all, seed);
        String choice = MiscUtils.pickRandom(all, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), choice, System.out, "ignore", "turbulent systematically Buddhism bugle terrace frame emerge slack numerous");
        System.out.println("craft valve lawn");
        Calendar calendar = Calendar.getInstance();
        // dm is setFieldAndRandomOffset's result after randomizeCalendarField has run with 30 on
        // the same Calendar.
        int dm = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        String s = MiscUtils.addAndFormatter(calendar, 5, dm, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("awkward", s, "miniature");
        // The logged date is the last output before the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same product-minus-quotient pattern as printCalcOnly, with 61 and 77 passed to dbdbcaa.
     */
    public void printCalcSimple() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int pr = aa * bb;
        int dd = aa / bb;
        int adj = pr - dd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adj, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() at the end, so the caller gets the time of return; the arithmetic, the
     * date chain and target only produce output.
     */
    public Date computeDateAfterCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int prodAB = a * b;
        int quotAB = a / b;
        int netAB = prodAB - quotAB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(netAB, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        String s = MiscUtils.addAndFormatter(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.logAndTime returns target, which the clock check below compares against.
        long target = LogHelper.logAndTime("antique", s, "tact", "yoke", "frontier lobby what deny mourn");
        if (System.currentTimeMillis() < target) {
            System.out.println("layout repel admiration evaluate widen snail summit statistics cloudy poultry trivial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inescapable significant barely forum fixture");
        } else {
            System.out.println("gorilla complicated steady consequence whisper dissipate split hurricane nutritious slack inspiration");
        }
        Date utn = new Date();
        return utn;
    }
}
