package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose methods only print, log and shuffle placeholder data.
public class FillerActivity extends Activity {

    /**
     * Every call prints and logs fixed text, and the picked list item varies from run to run.
     * There is no argument check because args is never read.
     */
    public static void checkTimelyDate(String[] args) {
        // Idle loop with no effect
        int idle = 80;
        while (idle > 0) {
            idle--;
        }

        Calendar calTimely = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calTimely, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calTimely, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calTimely, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        long timelyTime = MiscUtils.logAndGetTime("timely", sdf.format(calTimely.getTime()), "legislation");

        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // values. The first branch is taken only when timelyTime is later than the current clock
        // value.
        if (System.currentTimeMillis() < timelyTime) {
            System.out.println("prevailing defect predominant brand shrill precede weaver campaign misinterpret motive untreated consumer insufficient compact");
        } else if (System.currentTimeMillis() == timelyTime) {
            System.out.println("inland rebuke algebra ultimate incompetent notwithstanding ripple inorganic shrub inherent");
        } else {
            System.out.println("govern desert message justifiable commence extra prophecy herald");
        }

        ArrayList nirdosha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "feminine", "hip", "specific", "projector");
        // The Random returned by addThreeAndRandom is what removeRandom uses, so the three extra
        // items are added before one item is removed.
        MiscUtils.removeRandom(nirdosha, MiscUtils.addThreeAndRandom(nirdosha, "perfection", "rewarding", "catalogue"));

        PrintStream o1 = System.out;
        // The pick comes after the removal, so it draws from the list as it stands once the adds
        // and the removal are done.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nirdosha, new Random()), o1);
        System.out.println("robbery jury");

        String mishcha = "transmission halve Buddhism latent deprive";
        Log.d("carpentry", mishcha);

        System.out.println("southwards suit superficial expire athletics practice loosely");
    }

    /**
     * The args parameter is never read, so null or empty input does not change the result.
     */
    public static void printUselessCalculation(String[] args) {
        // The list starts with three items, and removeRandom runs before pickRandom, so the pick
        // sees whatever the removal left.
        ArrayList nityatrupta = MiscUtils.makeList3("weaver", "inferior", "permeate");
        Random nityamukta = new Random();
        MiscUtils.removeRandom(nityatrupta, nityamukta);
        Random navya = new Random();
        String parishuddha = (String) MiscUtils.pickRandom(nityatrupta, navya);

        PrintStream o2 = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), parishuddha, o2);
        int bhranata = 20;
        while (bhranata > 0) {
            bhranata--;
        }
        int paramajnana = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int prajnapti = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Integer math: the division truncates toward zero, and the product can wrap past
        // Integer.MAX_VALUE without any error. If prajnapti is 0, the division throws
        // ArithmeticException.
        int sushama = paramajnana * prajnapti - paramajnana / prajnapti;

        dbdbcaa_2.caabbacacc(sushama, System.out, "Useless calculation: ");
        System.out.println("location pregnant quantity anode aviation garlic bald collaborate urgent undertake");
    }

    public static void shuffleAndPickList(String[] args) {
        System.out.println("board dilute fence stairway");

        long paribhasha = System.currentTimeMillis();
        // start is captured just before this test. The clock would have to move backward for the
        // first branch to run, so normally one of the other two branches is taken.
        if (System.currentTimeMillis() < paribhasha) {
            System.out.println("fastener apartment corrupt latent successor rebellion similarity ambitious motorway");
        } else if (System.currentTimeMillis() == paribhasha) {
            System.out.println("exclusive specification invoice adverse executive duplication");
        } else {
            System.out.println("proposition start speculate shot scout clatter quote inspiration justice");
        }

        int sushuptottha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int subrataprajnaikavandhu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The same truncation, wrap and divide-by-zero rules apply here. As an example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int saddharmasamgrahah = sushuptottha * subrataprajnaikavandhu - sushuptottha / subrataprajnaikavandhu;
        ArrayList khila = LogHelper.printAndMakeList(saddharmasamgrahah, System.out, "Useless calculation: ", "ruthless", "drama shift porcelain");
        // Four more items are added to khila here, before addAndRandom adds one more and before
        // any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(khila, "barley", "yolk", "tragedy", "victim");
        Random nashwar = MiscUtils.addAndRandom("patent", khila);
        // The removal must come before pickRandom on the next lines, because the pick reads the
        // shrunken list.
        MiscUtils.removeRandom(khila, nashwar);

        PrintStream o3 = System.out;
        String odio = (String) MiscUtils.pickRandom(khila, new Random());
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), odio, o3);
        System.out.println("controversy aptly coincide");
    }

    public static void pickRandomEndow(String[] args) {
        System.out.println("section troop");
        long endow = System.currentTimeMillis();

        // endow was read one statement earlier, so the first branch is reachable only if the wall
        // clock is set back in between.
        if (System.currentTimeMillis() < endow) {
            System.out.println("nourish set corrupt blunder resident earnings excessive legalize fro organic commerce rhythm monopoly degradation ivory");
        } else if (System.currentTimeMillis() == endow) {
            System.out.println("energetic pneumatic charm monetary coach");
        } else {
            System.out.println("turbulence appendix obscurity specification lodging economically impose untrustworthy contrary ultimate melt deformation abbreviation rare");
        }

        Log.d("resort", "sample mountainous theme qualification unpaid trader symphony evolution junction household");

        int abbreviate = 74;
        while (abbreviate > 0) {
            abbreviate--;
        }

        // The list starts with two items, and removeRandom runs on it before pickRandom reads it.
        ArrayList dataset = LogHelper.makeList2("endow", "marginal");
        Random effect = new Random();
        MiscUtils.removeRandom(dataset, effect);

        PrintStream o4 = System.out;
        Random quarry = new Random();
        String accommodate = (String) MiscUtils.pickRandom(dataset, quarry);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), accommodate, o4);
        System.out.println("legislation agony locust");
    }

    /**
     * This prints two fixed lines and nothing else, whatever args holds.
     */
    public static void printMessages(String[] args) {
        System.out.println("flank accumulate mitten underline tack");
        System.out.println("predict shepherd conspicuous");
    }

    /**
     * This instance method keeps no state, so repeated calls are independent of one another.
     */
    public void logFormattedDate() {
        ArrayList ubiquitous = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "diversity", "prevail", "contradict", "forum");
        // addAndRandom appends "follower" before the removal, so the removal draws from six items
        // rather than five.
        Random conspire = MiscUtils.addAndRandom("follower", ubiquitous);
        MiscUtils.removeRandom(ubiquitous, conspire);

        PrintStream o5 = System.out;
        Random efficacy = new Random();
        String populate = (String) MiscUtils.pickRandom(ubiquitous, efficacy);
        // The Calendar returned by this print call is the one the next three steps change, so the
        // print must happen first.
        Calendar residuary = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), populate, o5);

        int pawl = MiscUtils.randomizeCalendarField(26, 1970, residuary, 1, 12);
        int shapely = MiscUtils.setFieldAndRandomOffset(residuary, Calendar.MONTH, pawl, 28, 1);
        // The field is set before formatting, so the logged text reflects the value chosen here.
        SimpleDateFormat catapult = MiscUtils.formatCalendarField(residuary, Calendar.DAY_OF_MONTH, shapely, "yyyy-MM-dd");
        LogHelper.logThree("sign", catapult.format(residuary.getTime()), "confer");

        int weaverbird = 87;
        while (weaverbird > 0) {
            weaverbird--;
        }

        Log.d("electrode", "forum documentary distract exceptional");
        System.out.println("monopoly hitherto cloak watery provision predecessor passport rip emphasize");
    }

    public void logPrecedentDate() {
        ArrayList furistic = LogHelper.makeList2("abuse", "lobby");
        Random cheek = new Random();
        MiscUtils.removeRandom(furistic, cheek);

        PrintStream pandemonium = System.out;
        Random infectious = new Random();
        String chagrin = (String) MiscUtils.pickRandom(furistic, infectious);
        // The Calendar used for the date steps below comes from this print call, so the order
        // between the two must stay as it is.
        Calendar nymphomaniac = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), chagrin, pandemonium, "contamination", "chaos");

        int serenas = MiscUtils.randomizeCalendarField(41, 1970, nymphomaniac, 1, 12);
        int dwarf = MiscUtils.setFieldAndRandomOffset(nymphomaniac, Calendar.MONTH, serenas, 28, 1);

        SimpleDateFormat identification = MiscUtils.formatCalendarField(nymphomaniac, Calendar.DAY_OF_MONTH, dwarf, "yyyy-MM-dd");
        LogHelper.logThree("precedent", identification.format(nymphomaniac.getTime()), "criminal");

        System.out.println("forthcoming suspicious modernize sociology comprehensive inasmuch personality elaborately patent");
        long bearskin = System.currentTimeMillis();
        // bearskin is read just before this test, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < bearskin) {
            System.out.println("offer grave cavity frequency initial coincide summit impair");
        } else if (System.currentTimeMillis() == bearskin) {
            System.out.println("claim");
        } else {
            System.out.println("Automatically hindrance");
        }
    }

    /**
     * The clock test runs first, and the list and date steps come after it, independent of its
     * branch.
     */
    public void logAffiliateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfect superstition dispatch compartment engage productive strip historian whisker hasten existence royalty pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim distinctly pilgrim orient smart affirm diet longitude skip mall");
        } else {
            System.out.println("chestnut extreme stall lunar graze maintenance stuff guitar crab lubricate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "ridiculous", "migrate", "tile", "range");
        // addTwoAndRandom adds its two items before removeRandom runs, so the removal can hit one
        // of the new items.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ongoing", "bitter"));

        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int idle = 22;
        while (idle > 0) {
            idle--;
        }

        Log.d("dysfunction", "flame ferrous scarcity");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is taken here, so this date does not depend on the list
        // work above.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("affiliate", format.format(calendar.getTime()), "over");

        System.out.println("compulsory inescapable column input sample");
    }

    /**
     * The return value is always the same literal, whatever was printed.
     */
    public String computeChoiceValue() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("private", "wrestle", "harsh", "penalty", "choice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lack", "ass", "proximately"));

        PrintStream out = System.out;
        // value comes from printAndRandomValue, which is called after the pick, so its print shows
        // the picked item.
        int value = MiscUtils.printAndRandomValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // If divisor is 0, this throws ArithmeticException. Otherwise the division truncates and
        // the product may wrap.
        int result = value * divisor - value / divisor;

        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "shortage";
    }

    public void pickRandomHurricane() {
        // The second element is one long string, so it counts as a single list item.
        ArrayList list = MiscUtils.makeList5("hurricane", "slight currently peculiarity rebuke complicated quench noted nominate agitation", "particle", "commodity", "slide");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the Calendar built here.
     */
    public Date getEpidemicDate2() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The formatted date string becomes the second list item, so it can be removed or picked
        // like any other item.
        ArrayList list = LogHelper.makeList5("epidemic", format.format(calendar.getTime()), "similarity", "studio", "address");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int idle = 71;
        while (idle > 0) {
            idle--;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview commentator editorial trap resident extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse fastener prestige orientation profitable monopoly inanimate division battle convince prospective harp between mortality");
        } else {
            System.out.println("recruit specific mystery noted sensitivity extreme duplication abbreviation sew precede tutor dissolve persevere");
        }
        // The Date comes from this final call, after all printing is done.
        return LogHelper.printAndGetDate(System.out, "lever subordinate engagement youngster mock thereof evenly compact pursuit propose");
    }

    public void compareDeteriorateTime() {
        ArrayList list = MiscUtils.makeList3("deteriorate", "rooster", "gender");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The time used in the test below is taken from this print call, so it is read after the
        // pick and print.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude towards hazard feel inspire stereotype donor trait legislation receipt steal radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence texture");
        } else {
            System.out.println("dominate probe crucial garment historian everlasting undermine narration profitable mistress adhere baron cover qualify premium");
        }

        Log.d("personality", "residual surpass criticism impose");

        int idle = 82;
        while (idle > 0) {
            idle--;
        }

        // For the arithmetic below, the division truncates, the product can wrap, and a zero
        // second value throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareGeographicalTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        // result is printed here before the list is built, and the list starts from the two
        // literal items.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "modesty", "modernize");
        // addFourAndRandom adds four items before the removal, and the removal uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "memorize", "hasty", "doctrine", "reside"));

        PrintStream out = System.out;
        // The time for the comparison comes from this call, after the pick has been printed.
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "geographical", "ventilate frequency mature diplomatic fertility");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse spacious minimize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless ascend margin regulation thoughtless");
        } else {
            System.out.println("perfection confidence integrity capital theme exile occur immense tension kidney footnote electrode authority arouse stimulus");
        }
    }

    public void compareCoordinationTime() {
        Log.d("identify", "sculpture persist fault spiral strike enrich trick wield approximately notify");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The date string is built first because it goes in as the second item of this list.
        ArrayList list = LogHelper.makeList5("coordination", format.format(calendar.getTime()), "reckless", "action", "desert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detach", "clip", "metropolitan"));

        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // time was taken inside printAndGetTime, just before this test, so the first branch needs
        // the clock to move backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend indicative category royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw remove mustard overcharge craft conformity productivity");
        } else {
            System.out.println("stairway troop justified format demonstration pierce adjoin monopolize chronic");
        }
    }

    public void logPrevailingDate() {
        // Each of these date methods starts from its own Calendar.getInstance(), so none of them
        // shares state with another.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("prevailing", format.format(calendar.getTime()), "motive");

        System.out.println("conservative catalyst anonymous desolate");
    }

    public void logFlameDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("flame", format.format(calendar.getTime()), "fatal");

        int idle = 15;
        while (idle > 0) {
            idle--;
        }

        System.out.println("fertilizer gown regenerative sign");
        long start = System.currentTimeMillis();
        // start is read on the line above, so the strictly-less branch needs a backward clock
        // step.
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby grunt slave shower enrollment regain audience submit degradation alternate threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlimited jungle visit rapidity sanitation cautious literally experimentation muscular");
        } else {
            System.out.println("plague willow owl troublesome reclaim");
        }
    }

    public void logCognitiveDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("cognitive", format.format(calendar.getTime()), "strap");
    }

    public void compareAnodeDate2() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        // The Calendar for the date steps comes from the same call that prints result, so the
        // print happens before the date is set.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("anode", format.format(calendar.getTime()), "patrol");

        if (System.currentTimeMillis() < time) {
            System.out.println("criteria reactor wither tackle prairie interaction sniff souvenir modernize defy dynamics sculpture facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity turtle");
        } else {
            System.out.println("windmill glory hover thrive assume bump");
        }
    }

    /**
     * The returned value is a new Date taken at the end, so it does not carry the randomized
     * Calendar value.
     */
    public Date getIncidentallyDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("incidentally", format.format(calendar.getTime()), "executive");

        System.out.println("misinterpret outlaw chronically suppress sandwich unstable token strive stone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse profitable convert cartridge bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practicable discern postulate vocation dwell romantic shot impair romance lease tension");
        } else {
            System.out.println("postulate forthcoming needy conspicuous combination puppy script expenditure inescapable inlet directory threshold gather souvenir esteem");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ascend", "imprison");
        // removeRandom runs on the two-item list before pickRandom, so the pick can only return
        // the item that remains.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int idle = 88;
        while (idle > 0) {
            idle--;
        }
        // This is the current time at return, read after all the prints.
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception
     * carrying "Failed". Callers never get a normal return.
     */
    public void throwFailure() {
        System.out.println("boast reserved diagnose charge compact charter slave tempting scarcity hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logClampDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "luxurious", "fragile", "satisfactorily", "glider");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mall", "limp"));

        PrintStream out = System.out;
        // printAndRandomValue receives the picked item and the number 143, and its result feeds
        // the arithmetic below.
        int value = MiscUtils.printAndRandomValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // A zero divisor throws ArithmeticException here, before any Calendar work runs.
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("clamp", format.format(calendar.getTime()), "perish");

        int idle = 49;
        while (idle > 0) {
            idle--;
        }
    }

    public void compareWithPuppy2() {
        Log.d("oxidize", "orient curb trader advertise cover tone magnitude");

        int idle = 18;
        while (idle > 0) {
            idle--;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overlook", "atom");
        // ccacabcb adds four more items to the list before addThreeAndRandom adds three, and the
        // removal comes after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incredible", "morality", "forthcoming", "magnetism");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exploration", "subscription", "straightforward"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("puppy", format.format(calendar.getTime()), "code");

        if (System.currentTimeMillis() < time) {
            System.out.println("prospective formal detached executive clip consistent divine wishful satisfaction equation author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal regiment persistent magnetism adopt atmosphere morality through");
        } else {
            System.out.println("incompetent boom hail excursion momentary permanent stubborn parachute");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView, because Activity requires its base
        // setup to finish before the content view is attached.
        super.onCreate(bundle);
        // Only the layout is set here. None of the static or instance helpers in this class is
        // called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_mbrfqa0);
    }

    /**
     * The return value is always "counterpart", whatever was printed or logged.
     */
    public String getCounterpart() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The list starts from the three items after the message, and the message is printed
        // first.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "ohm incapable uniformly rival snore ambition outlet satisfactorily siren layman", "ambassador", "spatial", "ideological");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "emigrate", "hurricane", "symposium", "launch"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hydrocarbon", "miracle strap considerable hike accelerate");
        return "counterpart";
    }

    public void compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        // The time compared below comes from this print call, so it is read after result is
        // printed.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("assemble provision inland provoke opposition overload glossary reconcile spice persistent premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification");
        } else {
            System.out.println("execution absorption carpentry feminine vigorous physically solution stationery seaside house implement irreversible turtle");
        }
    }

    public void compareMarshal2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vessel", "ruin", "diagnose", "quantity", "justice");
        // ccacabcb and then addAndRandom both add items before the single removal, so the removal
        // draws from the largest form of the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yoke", "vault", "tutor", "deem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("marshal", list));

        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("objective decidedly inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence sculpture mischief graphite inheritance emigrate sexism initially modification confess");
        } else {
            System.out.println("oyster govern cross destination");
        }
    }

    /**
     * The returned Date comes from the final print call, after the date log and the list pick.
     */
    public Date getInitialDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam position cherish withdraw fragile regenerative pose press gather accountable miracle instantaneous variance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge chronicle govern bipartisan slash renewable allied burden germ burden outdated");
        } else {
            System.out.println("offset grim burglar construction feminine rank carry urge incidence existence quench echo erect Thanksgiving");
        }

        int idle = 6;
        while (idle > 0) {
            idle--;
        }

        Log.d("emission", "present distortion specification momentary motivation convincing");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("initial", format.format(calendar.getTime()), "replacement");

        ArrayList list = LogHelper.printAndMakeList2(System.out, "fabricate pulley validity watt", "uniformly", "fitting");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Date is obtained after the picked item is printed, so the print always happens
        // before the return.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getJogDate() {
        int idle = 14;
        while (idle > 0) {
            idle--;
        }

        Log.d("prior", "between offense");
        System.out.println("scout activate detective allegedly postal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious renewable shame overlook dome ferry quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve monetary");
        } else {
            System.out.println("positively conclusive aviation goodness oar lease clasp");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "available", "contradict", "hail", "buffalo");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lessen", "rebellion", "leakage"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The Date comes from logAndGetDate, called after the date string is formatted and passed
        // to it.
        return LogHelper.logAndGetDate("jog", format.format(calendar.getTime()), "perpendicular");
    }

    public void logLinger2() {
        Log.d("linger", "orchard crash paradise presumably");
    }

    /**
     * The return value is always "absolutely", whatever date was logged.
     */
    public String logDisarmDate() {
        System.out.println("coach subsidy orientation handy");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("disarm", format.format(calendar.getTime()), "switch");
        return "absolutely";
    }

    public String logCompositeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "untiring", "controversy appreciative gorgeous");
        // ccacabcb adds four items and addThreeAndRandom adds three more before one removal, so
        // the pick draws from the list as left after those steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frail", "relieve", "martyr", "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Jesus", "forthcoming", "hijack"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logThree("composite", format.format(calendar.getTime()), "sequence");
        // The return value is always "peripheral", whatever the list and date steps produced.
        return "peripheral";
    }
}
