package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other public
 * method runs on its own and reads or writes no field of this class.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one line; the loop after it has an empty body and leaves no state behind, so the
     * output is the same for any loop count.
     */
    public void printSirenMessage() {
        System.out.println("siren displace filth");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void compareNowWithStart() {
        // Each currentTimeMillis call below reads the wall clock again. The first branch runs only
        // if the clock was set backwards between reads, the second if both reads fall in the same
        // millisecond, and otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder therapy instant extreme cater vigorous initiative notoriously untreated needy inevitable contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny exclamation calibration filter wishful");
        } else {
            System.out.println("pantry tasteless underlying emphasize shrill outperform dedicate steak arrogant");
        }
    }

    public void compareDateWithValidity() {
        Calendar calendar = Calendar.getInstance();
        // The pattern yields a zero-padded date such as 1985-03-07. Field and bound arguments are
        // passed straight to MiscUtils; the formatted text depends on what those helpers leave in
        // the calendar.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar as it stands after the helper calls above, not the moment it was
        // created.
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("ignite", formattedDate, "validity");
        // The comparison uses the value MiscUtils returned, read against a fresh clock reading, so
        // which message prints depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar reckon correlation thoughtless unlimited noted mint gangster parade conscientious minimize reign paradox latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo imperial optimum correlation untrustworthy wishful spacious interact neglect insistent platform divert distort visa");
        } else {
            System.out.println("suitcase reveal intellect faculty");
        }
    }

    public String compareRandomWithNow() {
        // Raw ArrayList; the cast when picking assumes every element is a String, or a
        // ClassCastException follows.
        ArrayList list = LogHelper.makeList("dedicate", "kindle", "optimism", "ample");
        Random removeRandom = new Random();
        // Removal happens before picking, so the pick draws from the list after one helper call
        // has changed it.
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        // Two independent Random instances are used for removal and picking; seeding or reusing
        // one would not change which helper consumes which.
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("can specialize elimination vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic sincerity luxurious diminish subsidy tedious integrity grateful");
        } else {
            System.out.println("scandal streamline suffice mobilize countermeasure thresh distribution receptionist resist");
        }
        // Always returns the same literal whatever branch printed.
        return "warning";
    }

    /**
     * The empty loop has no effect; the method always prints and returns fixed text.
     */
    public String printObligation() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("obligation");
        return "immigrant";
    }

    /**
     * Logs, prints, computes and then always ends by throwing; any caller must expect an unchecked
     * exception from every call.
     */
    public void logDeteriorateAndThrow() {
        Log.d("deteriorate", "gigantic panic emission defy uranium");
        System.out.println("witty");
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology aviation drought fraction architect competence numerous");
        } else {
            System.out.println("convention inspire");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Plain int multiplication wraps silently on overflow instead of failing.
        int product = first * second;
        // Integer division truncates toward zero, e.g. 7 / 3 is 2, and throws ArithmeticException
        // if second is 0.
        int result = product - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "trend", "compel");
        // The Random used for removal is the one returned after four items are added, so removal
        // sees the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jam", "squalor", "expenditure", "replace"));
        Random random = new Random();
        String picked = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is wrapped at once, so the method needs no throws clause; the
        // caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromShuffledList() {
        // List built by MiscUtils and then extended twice before removal; the order of additions
        // decides which indexes removal and picking can hit.
        ArrayList list = MiscUtils.logAndMakeList("prediction", "momentum windy tensile lubricate", "requisite", "scorch", "biochemistry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "trim", "decidedly", "shipment");
        // Three more items are added before this Random is handed to removal, so at least one of
        // them is a possible candidate.
        Random removeRandom = MiscUtils.addThreeAndRandom(list, "disposal", "distinct", "frontier");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composition undecided penalty lobby mask astronomy confidential slim detached void mystery irrational ballet wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote irrigation barely tradesman geometrical axis");
        } else {
            System.out.println("cement erupt victim tuberculosis untreated desert lace commence salute violation fright ecosystem virtually obesity reluctance");
        }
    }

    /**
     * Prints, compares clock readings, builds a date, then prints a computed value; nothing is
     * returned or stored.
     */
    public void printCalculationFromRandomInt() {
        System.out.println("instant mixer ordinarily destructive documentary mast cylinder distortion compensate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise extinction magistrate fighter regenerative groundless video identification fence hug shady combat spectrum define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasty inadequate tropical miracle interact decent magnify blacksmith eyewitness composition discern cartoon extraordinarily disservice cognitive");
        } else {
            System.out.println("telex depression bug monstrous inspire suppress assert thermal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("support", formattedDate, "atmosphere", "whisper", "assume report");
        // nextInt(173) gives a value from 0 to 172 inclusive, so randomValue is never negative.
        int randomValue = random.nextInt(173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With randomValue at 0 the product and the quotient are both 0, so the result is 0
        // whatever divisor is.
        int product = randomValue * divisor;
        // The quotient is truncated, so for a divisor larger than randomValue it is 0 and the
        // result equals the product.
        int result = product - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logVolunteerMessage() {
        Log.d("sheer", "volunteer");
    }

    /**
     * Ends by always throwing a RuntimeException, after every print above it has run.
     */
    public void compareCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int product = first * second;
        int result = product - first / second;
        // The calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields are whatever that helper sets.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("previous", formattedDate, "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization chain start ballet harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore pregnant hit subconscious interfere reptile biodiversity smuggle");
        } else {
            System.out.println("virtually prohibition literary boiler pedal nutritious evaluate monetary grove relieved irrigation hostess steady prohibition");
        }
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The first argument is passed on as a bound; the helper's range is not fixed here.
        int randomValue = MiscUtils.logAndRandomInt(50, "olive", formattedDate, "diplomatic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int product = randomValue * divisor;
        int result = product - randomValue / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The first two branches return early; only the third falls through to the end of the
        // method, which then also ends, so all three paths finish the same way.
        if (System.currentTimeMillis() < time) {
            System.out.println("layout electronics destination representation tug");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract virgin insurer beam");
            return;
        } else {
            System.out.println("collaborative fellowship cover crooked");
        }
    }

    /**
     * Runs every step in order and returns a fixed string; the returned value does not depend on
     * the list pick or the computed value.
     */
    public String shuffleCalculateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start refreshing fascinate chronicle confine blueprint tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission second isolation manuscript amusement peculiarity valve herd severe decimal");
        } else {
            System.out.println("seam perception ramble sew detector bend subsequently distinction jean mechanics diagnose consciousness merchandise Christ network");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("correlation", formattedDate, "tackle", "intermediate", "prosperity");
        // One item is added before removal, so the list seen by removal is one longer than the
        // helper built.
        Random removeRandom = MiscUtils.addAndRandom("serpent", list);
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Always throws after printing the computed value; no code path returns normally.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The random int is capped by the first argument inside the helper; the product below can
        // reach about that bound times the divisor.
        int randomValue = MiscUtils.logAndRandomInt(190, "election", formattedDate, "standardize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int product = randomValue * divisor;
        int result = product - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlameAndCompare() {
        System.out.println("flame refinery complaint howl author appendix calibration adhere");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper contrary arch litter rooster approve embarrass deposit prevail combustion outlaw capacitor whilst mount insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial printer genetic steal emerge boost deafen embarrass sardine doubtless");
        } else {
            System.out.println("cable view violent melt coincide overwhelm unstable strip auxiliary descent questionable adversity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logs the formatted date with fixed tags; nothing is returned.
        MiscUtils.logTwice("microprocessor", formattedDate, "laundry", "spherical", "dolphin basin amend allergic vigour");
    }

    /**
     * Pure computation and print; both operands come from the same helper, so the result changes
     * only if that helper does.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Every print runs before the final throw, so output appears even though the call fails.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(145, "rate", formattedDate, "calibration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int product = randomValue * divisor;
        int result = product - randomValue / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur confront thresh coordinate notion uphold vaccinate ingredient coherent reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial");
        } else {
            System.out.println("definite migrate mask");
        }
        ArrayList list = MiscUtils.logAndMakeList("theatre", "category humorous diagnose puff reef assassinate composition mobility", "robbery", "dismay", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "furious", "strategy", "deficient", "transition");
        // Four items are added before this Random drives removal, on top of the five built and
        // four appended just above.
        Random removeRandom = MiscUtils.addFourAndRandom(list, "audience", "lag", "track", "budget");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the clock comparison only selects which line is printed.
     */
    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int product = first * second;
        int result = product - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious seasick prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate alternative formal");
        } else {
            System.out.println("innovation oxidize cruise symposium flavor deprive determine jewellery adjacent inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("shipment", formattedDate, "stem", "stockbroker", "locomotive");
        // Items are appended to the helper-built list before one more is added for removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aggravate", "shabby", "dove", "overestimate");
        Random removeRandom = MiscUtils.addAndRandom("surpass", list);
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The returned Date is taken after the prints, so it is at least as late as the clock readings
     * above.
     */
    public Date currentDateAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation abstract nought inclination passport prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards plough situated equilibrium environmental Mars transmission superb headquarters");
        } else {
            System.out.println("herd confess fright token violent content sociology aspect number resident ignorance invoice democracy elemental");
        }
        return new Date();
    }

    public void logCautionMessage() {
        Log.d("caution", "charm finite gallery illuminate prediction outnumber stroll fierce trigger identification");
    }

    /**
     * The calendar formatted below is the one returned after printing the picked item, not a fresh
     * instance.
     */
    public void compareDateAfterPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "perplex", "existence", "discipline", "dove");
        Random removeRandom = MiscUtils.addFourAndRandom(list, "capital", "appreciation", "controversial", "liable");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("province", formattedDate, "aid");
        // Only the printed message depends on the comparison; the method ends the same way on
        // every branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("estate woodpecker virtual reap episode encourage smuggle inescapable duplicate miniature slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute flame reflective mortgage leakage simultaneous motive numerous subsequently token perpetual diversion recreation bribe");
        } else {
            System.out.println("dissipate deem inheritance overstate displace wrestle eloquence valve classify symmetry perpetual elevate occupation");
        }
    }

    /**
     * Always throws at the end, after logging the formatted date.
     */
    public void throwAfterDateLog() {
        // Two values are declared in one statement; the first comes from a helper that also
        // prints, so its output appears before any later print.
        int randomValue = MiscUtils.printAndRandom(54, System.out, "justified pant privileged subdue stress crash weaver scheme refrain automatic"), divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int product = randomValue * divisor;
        int result = product - randomValue / divisor;
        // The calendar returned here also prints and logs the computed value before the date
        // fields are changed.
        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "bore", "inherent identical administration brilliant");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("carpenter", formattedDate, "incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the final print, so the printed line is the last output before the
     * exception.
     */
    public void logAndPrintRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided historian assert alleviate strike alert fabric minority currency sensible sorrowful cozy endure inherit incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle host postulate vivid capability wonder");
        } else {
            System.out.println("barley synthesis trader drown domain prolonged tribute exploit");
        }
        Log.d("particular", "enclosure architect cement feasible hum exotic diverse preset burglar alleviate");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "accurate", "competent", "resume", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nice", "prejudice", "degeneration", "transition");
        // Two items are added before removal, after the four appended just above.
        Random removeRandom = MiscUtils.addTwoAndRandom(list, "soften", "nucleus");
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("liberation", formattedDate, "assert");
        System.out.println("buffalo fatigue prism ion cement sociology violate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value before building the date; the order of the output follows the
     * order of the calls.
     */
    public void compareTimeWithDateOffset() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int result = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("territory", formattedDate, "compliment");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice slumber objective donor economics nought excess postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled");
        } else {
            System.out.println("peripheral vital countermeasure plead decent homogeneous measure enterprise ecological bamboo disturbance fatal");
        }
    }

    /**
     * Returns a new Date taken after the logging, not the calendar that was changed and formatted.
     */
    public Date compareNowAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation simultaneous concession signify radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant recurrence representation overestimate measure");
        } else {
            System.out.println("ramble dentist enrich splash spherical");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("inversely", formattedDate, "pattern");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * The Log.d call runs last, after the computed value has been printed.
     */
    public void logExertAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(33, "contribution", formattedDate, "verse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int product = randomValue * divisor;
        int result = product - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("exert", "submerge vigour apparent");
    }

    /**
     * Static, and despite the args parameter it is not the Java entry point for an Activity; the
     * array is never read.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList list = MiscUtils.createList("exclusive", "measure", "wrinkle", "expedition");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("beam", formattedDate, "dry");
        System.out.println("consultation disillusion bandit destructive footnote correlation pattern straightforward spectacle portable");
    }

    public void logMonetaryMessage() {
        Log.d("monetary", "material peculiarity stress untie");
    }

    /**
     * Prints first, then builds and logs the formatted date.
     */
    public void printContributionAndLogDate() {
        System.out.println("contribute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("applicant", formattedDate, "abandonment");
    }

    /**
     * The returned Date comes from the helper that prints the picked item; the list itself is
     * discarded.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("body", "concession", "marginal", "testimony", "baffle");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        Random pickRandom = new Random();
        String picked = (String)MiscUtils.pickRandom(list, pickRandom);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes to standard output and to logcat; on a device System.out normally ends up in logcat
     * too.
     */
    public void printAndLogParadox() {
        System.out.println("formerly streamline disposal definite pacific");
        Log.d("paradox", "vow decay analogue routine legalize");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is fixed at creation; none of the other methods touch views, so they do not
        // depend on this having run.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_vomgqh7);
    }
}
