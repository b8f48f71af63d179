package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only shows a layout; the other methods print to standard output or
 * logcat and touch no instance state.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, and the loop runs 38 times with an empty body.
     */
    public static void printIdleCalculation(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The division is integer division and truncates toward zero, so if second is 0 it throws
        // ArithmeticException. The product can overflow int and wrap silently.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("prototype Jupiter resident divine valve inherent coffin indicate");
    }

    public static void compareDateWithClock(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(198);
        int uselessResult = first * second - first / second;
        // The calendar comes back from the helper call and is then changed in place by the next
        // three calls, so their order matters.
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // The arguments 1970, 1 and 12 go to the helper as passed; their meaning is set inside
        // MiscUtils.
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // The pattern "yyyy-MM-dd" prints a four-digit year and zero-padded month and day, for
        // example 2001-03-07.
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("royalty", formattedDate, "catalyst");
        // currentTimeMillis is read again for each comparison, so the two checks may see different
        // instants. The wall clock can also be moved backward, so "before" is possible.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker bend pierce offer engage summit transition initial corrosion unrealistic pulley cater rhythm access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray welfare spatial negative sharply allergic privileged porcelain prophecy quantifiable");
        } else {
            System.out.println("microscopic preserve program fly disadvantage epidemic outcome tropical console provoke Islam extinguish marine");
        }
        System.out.println("cozy immense baffle flock trifle promotion straightforward widespread untrustworthy instantaneous");
    }

    public void logCirculation() {
        Log.d("circulation", "sew resign dust anybody specific contribute prototype");
        // Counts down from 87 to 0 and exits with burst at 0; nothing else is changed.
        int burst = 87;
        while (burst > 0) {
            burst = burst - 1;
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(25);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void printRandomFromThree() {
        int burst = 27;
        while (burst > 0) {
            burst = burst - 1;
        }
        // The list goes through a random removal and then a random pick, so the printed item
        // differs between runs.
        ArrayList list = MiscUtils.makeList3("exploration", "embrace", "eloquence");
        Random removalRandom = new Random();
        // Removal happens before selection, so the selected item is drawn only from what remains.
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        // The cast to String holds only while every element is a String, and all elements added
        // here are string literals.
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public String computeAndReturnTag() {
        Log.d("widely", "prior inorganic facility plot decay gallery shell capital");
        // currentTime is taken before the checks, so a later read is normally equal or greater.
        // The first branch runs only if the clock steps backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion entertainment format guilt vein allergic cleanliness competence motive publicize documentary clap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary forsake throne coefficient deepen descendant jerk");
        } else {
            System.out.println("handbook clutch raise smart tolerant tackle owe ethnic pattern block opponent apathy");
        }
        // printAndRandom gets 36, and its result replaces a fixed first operand.
        int first = MiscUtils.printAndRandom(36, System.out, "adjustable softness irrelevant");
        int second = dbdbcaa_2.dbdbcaa(124);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // The returned tag is the constant "gear" whatever the branches printed.
        return "gear";
    }

    public String compareCalendarWithCompute() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is passed on, and the int returned becomes the first operand.
        int first = MiscUtils.logAndRandomInt(164, "decline", formattedDate, "vocational");
        int second = dbdbcaa_2.dbdbcaa(17);
        int uselessResult = first * second - first / second;
        // The value returned here is compared to the wall clock below, so it must be in epoch
        // milliseconds for the branches to mean anything.
        long ts = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialize assessment formal fixture perpendicular succession compromise pulley Jesus detect predecessor discern abbreviation ridiculous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glider suspicious hamper inaugurate malicious junction reproduction puzzling diplomatic sideways hostile successively compression apologize");
        } else {
            System.out.println("inject prestige cartridge turtle conviction");
        }
        // Always returns "automatic"; the comparison above affects only what is printed.
        return "automatic";
    }

    public void pickRandomDateEntry() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int burst = 82;
        while (burst > 0) {
            burst = burst - 1;
        }
        // The list starts with the four literals and is then grown twice by four more.
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "brightness inlet interconnect propagation expire quantify aviation sign", "stew", "adversity reckon", "deduction");
        dbdbcaa_2.ccacabcb(list, "irrelevant", "derivation", "dysfunction", "navigate");
        dbdbcaa_2.ccacabcb(list, "Jesus", "preserve", "phenomenon", "oar");
        // The helper adds two more items and returns the seed used for the removal on the next
        // line.
        int seed = MiscUtils.addTwoAndRandom(list, "alleviate", "cropland").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar used below comes from this printing call, so the date depends on the state
        // that call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, selectedItem, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("prairie", formattedDate, "transform");
    }

    public String printRandomCylinder() {
        System.out.println("twilight subtle fill");
        Log.d("hydrocarbon", "correlation preside overtake");
        int burst = 82;
        while (burst > 0) {
            burst = burst - 1;
        }
        // The clock is read first, then read again for each comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanics tragedy hardy duke declaration identification automate literal constant anxiety basement refreshing clatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist");
        } else {
            System.out.println("decode minimize margin profound dispatch barely convert can attachment");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date becomes one element of the list, so it can be the item that is
        // picked.
        ArrayList list = LogHelper.makeList("cylinder", formattedDate, "automate", "tensile", "wag");
        // "correlation" is added before the seeded removal, so it can be removed or selected like
        // the rest.
        int seed = MiscUtils.addAndRandom("correlation", list).nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        // Always returns "crisis".
        return "crisis";
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Unlike the other calendars here, this one comes fresh from Calendar.getInstance, so it
        // starts at the current time in the default zone.
        int first = MiscUtils.logAndRandomInt(27, "contestant", formattedDate, "monster");
        int second = dbdbcaa_2.dbdbcaa(175);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int burst = 75;
        while (burst > 0) {
            burst = burst - 1;
        }
        System.out.println("respectable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensation interpretation brace applicant exertion net mosque subdue continental brace stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marine dorm applicant irrelevant geometrical agonize token junction footpath persist");
        } else {
            System.out.println("capable construction faculty contrary trivial jelly interface budget session degrade burden certainty");
        }
        Log.d("materialize", "spiral incense pest log commentator obligation soy aerospace");
    }

    public void printRandomAffiliate() {
        // With only two items, one random removal leaves a single item, so pickRandom has one
        // choice if removal takes exactly one element.
        ArrayList list = LogHelper.makeList2("convincing", "summon");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public void logScheduleAndExit() {
        System.out.println("outlive hook radical freshen");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed along with the four fixed strings.
        MiscUtils.logTwice("makeup", formattedDate, "reflective", "potential", "approximately recyclable accessory");
        int burst = 84;
        while (burst > 0) {
            burst = burst - 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative tribute exertion occurrence contaminate imitation storage cleanliness awkward practical consul idealism enforce orchard ventilate");
            // The two early returns and the final branch all end the method; only the printed
            // message differs.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postulate tease foundation garlic lunar systematic hinge pertinent epidemic uranium spite");
            return;
        } else {
            System.out.println("arise historic illusion lest contrary");
        }
    }

    public void pickRandomFromFour() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(119);
        int uselessResult = first * second - first / second;
        // The helper prints the number and builds a list from the two strings; the four items
        // after it are appended to that list.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "barely", "earthenware");
        dbdbcaa_2.ccacabcb(list, "cumulative", "surpass", "resignation", "irritate");
        // "prick" is added after the four appended items and before the seeded removal.
        int seed = MiscUtils.addAndRandom("prick", list).nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 25;
        while (burst > 0) {
            burst = burst - 1;
        }
    }

    public void pickRandomFromFive() {
        Log.d("rap", "punch");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeList("prospect", formattedDate, "filth", "proximately", "affection");
        dbdbcaa_2.ccacabcb(list, "endorsement", "accommodate", "ankle", "tightly");
        // Four items are added at once; the returned seed drives the removal that follows.
        int seed = MiscUtils.addFourAndRandom(list, "reptile", "merchandise", "electronics", "excessively").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        System.out.println("enormous heighten simplicity compromise");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity enforces it and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set once at creation; no views are looked up afterward.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_qobefe4);
    }

    public Date getUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(77);
        int uselessResult = first * second - first / second;
        // The returned Date is whatever the helper builds; the computed int is passed to it for
        // printing.
        Date date = LogHelper.printAndDate(uselessResult, System.out, "Useless calculation: ");
        return date;
    }

    public Date getCurrentDateAfterCheck() {
        int burst = 72;
        while (burst > 0) {
            burst = burst - 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel watchful badge context segment ascend negligible deflection flask expenditure hop outweigh formulate herd dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel nickname maiden thrilling thesis cancel grand arch overlap invoice team intertwine evolution wildlife nominate");
        } else {
            System.out.println("universally");
        }
        // The returned Date is read after the branches, so it is slightly later than currentTime.
        Date now = new Date();
        return now;
    }

    public void printBackupRandom() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(149);
        int uselessResult = first * second - first / second;
        // This calendar comes from the printing helper rather than Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        int burst = 5;
        while (burst > 0) {
            burst = burst - 1;
        }
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the list work, so the log order is the date first, then the
        // picked item.
        LogHelper.logDate("backup", formattedDate, "ambition");
        ArrayList list = LogHelper.makeList2("representative", "brace");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public void checkDeadline() {
        Log.d("turbulence", "muscular");
        int first = MiscUtils.printAndRandom(114, System.out, "paralyze");
        int second = dbdbcaa_2.dbdbcaa(37);
        int uselessResult = first * second - first / second;
        // deadline is compared to the live clock, so the branch taken depends on when this runs.
        long deadline = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obesity shed conduct tangled");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comply distinctly athletics supersonic assert acknowledge bacon");
        } else {
            System.out.println("hazard defensive threshold hiss inspire forum aerospace mend slap gust minimal requisite");
        }
    }

    public void logOrbit() {
        Log.d("offspring", "orbit correspondence colonist clarity instrumental");
    }

    public void logAbuseAndPick() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("untreated", formattedDate, "abuse");
        int first = MiscUtils.printAndRandom(175, System.out, "propagation outcome democracy nightmare eyewitness thrilling");
        int second = dbdbcaa_2.dbdbcaa(80);
        int uselessResult = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician inevitable tact taper predominant pursue propagate plead gender rigid facilitate hurl displace bribe wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased version divert layout clasp cement induce");
        } else {
            System.out.println("transaction interior undocumented");
        }
        // Five items to start, three more added, then one seeded removal before the pick.
        ArrayList list = dbdbcaa_2.ddbbd("sensation", "cleanliness", "cumulative", "dentist", "session");
        int seed = MiscUtils.addThreeAndRandom(list, "contradict", "gorgeous", "outperform").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public void throwAfterPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring coach steal absolutely metallurgy disproportionately tact prestige craft possibility deprive pantry attendant prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stress row pledge composition tackle tremendous vitamin sight evolution consensus video lawn");
        } else {
            System.out.println("inaccessible detector destination incalculable persecute counterpart privilege illuminate strip mob resume epidemic biography contaminate propose");
        }
        ArrayList list = dbdbcaa_2.ddbbd("reel", "disorder", "applaud", "exile", "dry");
        int seed = MiscUtils.addThreeAndRandom(list, "curriculum", "coefficient", "untiring").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 11;
        while (burst > 0) {
            burst = burst - 1;
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("tribute", formattedDate, "overhang", "simultaneously", "temptation battery garage pulley");
        // Always ends by failing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path reaches this throw, so the method never returns normally. Callers must
            // expect a RuntimeException after all the printing and logging above.
            throw new RuntimeException(e);
        }
    }

    public void printThreatAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("tempt", "attendance", "printer", "reflect", "reptile");
        int seed = MiscUtils.addThreeAndRandom(list, "reactor", "figure", "bump").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        System.out.println("threat assumption pitch ultrasonic expertise underestimate substance priceless spectacle fulfill");
        Log.d("overwhelm", "decay largely reel pierce head dramatically tropical");
    }

    public void throwAfterShuffle() {
        Log.d("sign", "defect reckon memo sofa");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeList("gather", formattedDate, "reckon", "southwards", "proceeding");
        dbdbcaa_2.ccacabcb(list, "crisp", "pants", "criminal", "bugle");
        int seed = MiscUtils.addFourAndRandom(list, "insufficient", "nut", "flannel", "reveal").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 91;
        while (burst > 0) {
            burst = burst - 1;
        }
        // Always ends by failing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndWait() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieve relevant geometrical column incalculable dissipate groundless superficial division magnify stiffness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enterprise lighter coffin butt");
        } else {
            System.out.println("plea household untrustworthy shove descent biography trivial deposit mess beforehand descent cater");
        }
        int burst = 53;
        while (burst > 0) {
            burst = burst - 1;
        }
    }

    public void checkPoliticsList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef subtle shrink flock check scarcity");
        } else {
            System.out.println("deviate irrelevant suitcase tempting recruiter complaint eccentric overhang handy");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The fifth argument is a single string with spaces, so it counts as one list element.
        ArrayList list = LogHelper.makeListFive("politics", formattedDate, "resort", "uniformly", "stationery notable oyster reckless rival obedient");
        dbdbcaa_2.ccacabcb(list, "chronically", "magnetism", "excessively", "jug");
        // "revolutionize" is added last and can itself be removed by the seeded removal.
        int seed = MiscUtils.addAndRandom("revolutionize", list).nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public void shuffleAndCheck() {
        // The helper prints its first string and builds a three-item list from the rest.
        ArrayList list = LogHelper.logAndMakeList3(System.out, "embroidery fatigue overestimate buffalo senseless furious", "decorative", "distinctly");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
        int burst = 94;
        while (burst > 0) {
            burst = burst - 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame ambassador speculate pulley crooked engage beetle antenna controversy nut presentation probe shoulder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert drift pronoun accomplish symphony confine troublesome texture analogy essential");
        } else {
            System.out.println("convert discipline robust symmetry pitch");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(128);
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public void logTradesman() {
        Log.d("throne", "carpentry worldly wharf recall adventurer certify crisp mess unbiased");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tradesman", formattedDate, "plea");
    }

    public void pickRandomAffiliate() {
        // The first string goes to the helper for output; how it is used is set in LogHelper.
        ArrayList list = LogHelper.logAndMakeListFour(System.out, "tackle collaborate derail", "glider", "proper", "innovation");
        dbdbcaa_2.ccacabcb(list, "reflect", "excess", "contradict", "affiliate");
        int seed = MiscUtils.addThreeAndRandom(list, "extend", "prediction", "decode").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(85);
        int uselessResult = first * second - first / second;
        // The helper prints the number with the label, then starts the list with the two strings.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "shortage", "locality");
        int seed = MiscUtils.addThreeAndRandom(list, "chestnut", "plateau", "southwards").nextInt(list.size());
        MiscUtils.removeRandomBySeed(list, seed);
        Random selectionRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned Date comes from the helper that also prints the prefix and the picked item.
        Date date = LogHelper.appendAndReturnDate(prefix, selectedItem, System.out);
        return date;
    }

    public void idleLoop() {
        int burst = 27;
        // Runs 27 iterations with no other effect and exits with burst at 0.
        while (burst > 0) { burst = burst - 1; }
    }
}
