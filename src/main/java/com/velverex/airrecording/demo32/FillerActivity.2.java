package com.velverex.airrecording.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printRandomItem(String[] args) {
        // The loop has no body. It only counts remaining down from 87 to -1, and the loop ends
        // when the post-decrement test sees 0.
        int remaining = 87; while (remaining-- > 0) {}
        // Sample a random element of a list.
        ArrayList items = dbdbcaa_2.ddbbd("mansion", "spectacle", "snore", "detective", "check");
        // The Random returned after the three extra items are added is the one used for removal.
        // Removal therefore happens on the enlarged list, not on the original five.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "distort", "bug", "pursuit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("forward supersonic welfare apologize avail tower synthesis");
    }

    /**
     * The current date is compared with the time returned by logAndGetTime, and only one of three
     * lines is printed depending on the order.
     */
    public void compareNowToFixedDate() {
        ArrayList items = dbdbcaa_2.ddbbd("quartz", "affiliation", "lobby", "straightforward", "unfold");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "reliable", "plough fright");
        System.out.println("banquet disgrace irrelevant");

        // The Calendar starts at the current instant and is then changed in place by the helper
        // calls below, so getTime() reflects those changes, not "now".
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        // The result is a date string shaped by the "yyyy-MM-dd" pattern, for example 1985-07-14.
        // It is built from the year, month and day fields after they are rewritten.
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The returned value is in epoch milliseconds, the same unit as
        // System.currentTimeMillis(), so the comparison below is meaningful.
        long targetTime = MiscUtils.logAndGetTime("descendant", formattedDate, "server");
        // System.currentTimeMillis() is read again in each condition, so the "<" and "==" tests
        // may compare against two different instants. A tick between the reads can skip the equal
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absorption infect replace inhale neutrality violate eligible soy enormous intensely pneumatic fierce deposition govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mansion gracious range lubricate utensil Venus survival dignity foresee terminal mend infectious dizzy");
        } else {
            System.out.println("brace stray compensate prolong");
        }
    }

    /**
     * This builds a "yyyy-MM-dd" string from the rewritten Calendar and passes it to
     * LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("overwhelming", formattedDate, "mixer");
        int remaining = 91; while (remaining-- > 0) {}
        Log.d("nominate", "romantic drummer henceforth fascinate dome dividend sheriff");
    }

    /**
     * There are two phases: first a list pick with a time comparison, then a date-based integer
     * combined with a second number.
     */
    public void reportCalculationAndTime() {
        // The list starts with the three strings following the printed message. The next two calls
        // add more items before one is removed.
        ArrayList nums = LogHelper.printAndCreateList(System.out, "initiate deformation paragraph team temptation pose inaugurate coach", "fro", "luxurious", "geology");
        dbdbcaa_2.ccacabcb(nums, "indicate", "supersonic", "yacht", "colonist");
        MiscUtils.removeRandom(nums, MiscUtils.addThreeAndRandom(nums, "shrink", "reconcile", "thorough"));
        // The returned timestamp, not a value taken earlier, is the reference for the three-way
        // comparison that follows.
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nums, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("gamble elbow administration disgrace descent cock panic cover mingle annually indiscriminately prior");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("reproduction lest launch shift toss");
        } else {
            System.out.println("fascinate");
        }

        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        int checkResult = MiscUtils.logAndRandomInt(79, "satisfaction", formattedDate, "clarify");
        // randomNum is the divisor below; a zero here throws ArithmeticException on line 87.
        int randomNum = dbdbcaa_2.dbdbcaa(76);

        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. If randomNum is 0 the division throws ArithmeticException. A large product wraps
        // around in int arithmetic rather than failing.
        int dummyCalculation = checkResult * randomNum - checkResult / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");

        int remaining = 29; while (remaining-- > 0) {}
    }


    public void reportCalculationAndRandom() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        int checkResult = MiscUtils.logAndRandomInt(78, "nose", formattedDate, "spite");
        int randomNum = dbdbcaa_2.dbdbcaa(37);

        // This is the same formula as elsewhere. For example, checkResult 10 and randomNum 4 give
        // 40 - 2 = 38.
        int dummyCalculation = checkResult * randomNum - checkResult / randomNum;
        // The time returned after printing is used as the reference instant for the comparison.
        long targetTime = MiscUtils.printAndTime(dummyCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astronomy intervention composition handout damn ham axial shatter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("economics reconcile scaffolding random coke");
        } else {
            System.out.println("desert hearty vegetarian subscription indicative spectacle pose pitch endow collaborate shipment");
        }

        ArrayList items = LogHelper.printAndCreateList(System.out, "accidentally", "merit", "crooked", "reed");
        dbdbcaa_2.ccacabcb(items, "enrich", "indicative", "footpath", "murmur");
        // The four added strings go into the same list before one random element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "qualify", "obstinate", "refinery", "contrary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int remaining = 26; while (remaining-- > 0) {}
    }

    /**
     * startTime is read just before the first comparison, so the "<" branch runs only if the clock
     * moves backwards.
     */
    public void printRandomChoice() {
        System.out.println("personnel sneak ruthless respectable gamble absolutely frequency");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier fearless handle imitation web spiral justice accomplish transform doom section hug inevitable undecided");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thermal concession");
        } else {
            System.out.println("commentator neighborhood promote spatial ingenuity");
        }
        ArrayList items = MiscUtils.makeList4("emerge", "budget", "sweetness", "blaze");
        Random random = new Random();
        // One element is removed from the four-item list before the pick, so the pick draws from
        // what remains.
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method always returns the literal "routine", whatever was printed or picked along the
     * way.
     */
    public String pickRoutine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry anniversary adore extra furious discount authorities invasion bitterness persevere recruit economically burglar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics bloom dreadful confidential exert refine tug Jupiter");
        } else {
            System.out.println("sneeze slack salmon stockbroker irritate stitch athletics rewarding");
        }
        ArrayList items = MiscUtils.makeList3("twist", "prosperity", "tropical");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int remaining = 99; while (remaining-- > 0) {}

        // randomNum2 below is the divisor, so it must not be 0 or line 158 throws.
        int randomNum1 = dbdbcaa_2.dbdbcaa(119);
        int randomNum2 = dbdbcaa_2.dbdbcaa(47);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");
        // The return value does not depend on the list pick or on the calculation above it.
        return "routine";
    }


    public void printFilteredChoice() {
        int remaining = 55; while (remaining-- > 0) {}

        // The first operand also has its message printed by the helper before it is returned.
        int randomNum1 = MiscUtils.printAndRandom(174, System.out, "lipstick mess classic intonation suburban ferry");
        int randomNum2 = dbdbcaa_2.dbdbcaa(141);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The calculated value is printed, and the list is created in the same call, starting with
        // "noted" and "stew".
        ArrayList items = MiscUtils.printAndMakeList(dummyCalculation, System.out, "Useless calculation: ", "noted", "stew");
        dbdbcaa_2.ccacabcb(items, "discipline", "antique", "hijack", "selection");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "decode", "infinite", "dry"));
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prediction scarcity volunteer");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eloquent press badge accidentally imminent fly spite probe bend scrap circumstance");

        } else {
            System.out.println("productivity utilization");
        }



    }

    /**
     * The returned Date comes from LogHelper.printCalculationAndDate, not from startTime.
     */
    public Date buildCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage receipt confirmation violent collide champion excess randomly aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit bother indulge terminology indefinite ultrasonic wharf earthenware mesh");
        } else {
            System.out.println("miser symptom jug sovereign abnormally branch miniature indicative offence scandal Buddhism limb exploit");
        }
        int randomNum1 = dbdbcaa_2.dbdbcaa(64);
        int randomNum2 = dbdbcaa_2.dbdbcaa(152);

        int randomNumValue = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        Date randomDateValue = LogHelper.printCalculationAndDate(randomNumValue, System.out, "Useless calculation: ");

        return randomDateValue;
    }

    /**
     * The Calendar returned by printMessagesAndCalendar is the one mutated and formatted below.
     */
    public void logDateAndRandom() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(175);
        int randomNum2 = dbdbcaa_2.dbdbcaa(185);

        int randomNumValue = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumValue, System.out, "Useless calculation: ");
        int remaining = 32; while (remaining-- > 0) {}

        ArrayList items = MiscUtils.makeList4("sway", "scholarship", "regiment", "inject");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        Calendar startDate = LogHelper.printMessagesAndCalendar(System.out, "hit filth malicious log universally badge sociology bid suit", "prejudice", "prior certify architect astronomy snap reverse occupation confer rebellion utilization");
        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("hostile", formattedDate, "tickle");
    }



    /**
     * The return value is always "position"; the loop before it does nothing but count down.
     */
    public String getPosition() {
        int remaining = 45; while (remaining-- > 0) {}
        return "position";
    }

    /**
     * The return value is always "bead", no matter which item is picked.
     */
    public String getBead() {
        ArrayList items = dbdbcaa_2.ddbbd("sexism", "present", "shareholder", "sentiment", "limb");
        dbdbcaa_2.ccacabcb(items, "controversial", "identical", "poultry", "subscription");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "magnetism", "extinguish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "bead";
    }

    public void printDismissMessage() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(100);
        int randomNum2 = dbdbcaa_2.dbdbcaa(127);
        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printAndLog(dummyCalculation, System.out, "Useless calculation: ", "amplitude", "coach duplication combustion");
        System.out.println("dismiss subsidiary opposition radial hover automate");
    }

    /**
     * The Date returned is created at the end, after all printing, so it is later than or equal to
     * every timestamp read above.
     */
    public Date buildCurrentDate() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(160);
        int randomNum2 = dbdbcaa_2.dbdbcaa(93);
        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");

        int remaining = 48; while (remaining-- > 0) {}
        Log.d("reign", "corruption integrity incense memo challenge embroidery frail instant relieve");
        ArrayList items = LogHelper.printAndCreateList(System.out, "lessen ware", "negotiation", "vigorous", "muse");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "excursion", "diminish", "array", "bipartisan"));
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("plea invasive circulation particle ambiguous grateful insight practice confine");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("divine forward torque pedestrian precision outcome occurrence transmit undertaking clip");
        } else {
            System.out.println("quench");
        }

        // This is a fresh Date for the moment of return, unrelated to timescore.
        return new Date();
    }

    public Date formatDateMessage() {
        Date functionOutput = LogHelper.printMessageAndDate(System.out, "mournful tedious distinct forge mournful clutch");
        return functionOutput;
    }



    /**
     * The return value is the current time when the method ends, not targetTime.
     */
    public Date compareCalculationTime() {
        int randomNum1 = MiscUtils.printAndRandom(114, System.out, "instant flannel terrorist earnings abuse");
        int randomNum2 = dbdbcaa_2.dbdbcaa(36);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long targetTime = MiscUtils.printAndTime(dummyCalculation, System.out, "Useless calculation: ");

        // Compare the returned timestamp with the current one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inland");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("singular estate capital kidnap persuasion consumption hazard induce opposition terminal aggressive polar approach repel");
        } else {
            System.out.println("irritate sweetness");
        }
        return new Date();
    }

    /**
     * Two ccacabcb calls add eight strings to the list, and then three more are added before one
     * random element is removed.
     */
    public void logShuffledList() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        ArrayList members = LogHelper.logAndCreateList("outlaw", formattedDate, "yolk", "ignite", "disgrace sturdy dissolve");

        dbdbcaa_2.ccacabcb(members, "liability", "complaint", "spacious", "vigorous");

        dbdbcaa_2.ccacabcb(members, "stimulate", "Christian", "competitor", "modify");

        MiscUtils.removeRandom(members, MiscUtils.addThreeAndRandom(members, "convict", "melt", "urgent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(members, new Random()), System.out);
        int remaining = 31; while (remaining-- > 0) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set once, in onCreate, before any of this class's other methods can touch
        // views.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_qyyrwd3);
    }

    public void showCalendarMessage() {
        int remaining = 79; while (remaining-- > 0) {}
        // The list has only two items. After one is removed, the pick has a single candidate, so
        // its result is fixed by the removal.
        ArrayList nums = LogHelper.createList("cloak", "deficiency");
        MiscUtils.removeRandom(nums, new Random());
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nums, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("perception genius criteria subscription propaganda relieve walnut whitewash neighbouring hazardous legislator occurrence");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("surpass");
        } else {
            System.out.println("physically nest proficient discourse conquer way affirm misinterpret desperate irrelevant forecast applicable dwell");
        }
        System.out.println("collide execution nose unbiased analogue humanistic oyster consolidate workload overlook");

        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        MiscUtils.logTwice("promotion", formattedDate, "cloak", "consumer", "dolphin trick reckless vigour discourage detail");
    }

    public void printManifest() {
        System.out.println("manifest reservation threat prior apt obedient ongoing console inflation");
    }

    public void printRandomVision() {
        ArrayList items = dbdbcaa_2.ddbbd("indicative", "emission", "vision", "challenge", "legislation");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "optimum", "obedience", "inadequate", "serpent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * startDate comes from printCalculationAndCalendar and is rewritten before formatting. The
     * returned Date comes from logAndDate.
     */
    public Date computeEjectDate() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(73);
        int randomNum2 = dbdbcaa_2.dbdbcaa(25);
        int functionOutput = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Use the random numbers in an unnecessary calculation

        Calendar startDate = MiscUtils.printCalculationAndCalendar(functionOutput, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());

        Date functionOutputDate = LogHelper.logAndDate("eject", formattedDate, "breakthrough");

        return functionOutputDate;
    }

    public void logCorrespondence() {
        System.out.println("preach herald locality intolerant primitive analogy echo");
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("correspondence", formattedDate, "claim");
        int remaining = 84; while (remaining-- > 0) {}

        ArrayList items = MiscUtils.logAndMakeList("publicity", "cultivate memo surgical forum jail release", "tuna", "offer", "competent");
        dbdbcaa_2.ccacabcb(items, "inherit", "litter", "trim", "overestimate");
        // Here addAndRandom takes the item first and the list second, the reverse of the
        // addThree/addFour helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("odds", items));
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("message interracial optimism transmit regardless");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("persevere fro irreversible torque profitable striking agreeable initiate deprivation formulate");
        } else {
            System.out.println("shade monopoly hide pose overseas scarcity");
        }
    }

    /**
     * startTime is read just before the comparison, so normally only the "==" or ">" branch
     * prints.
     */
    public void logDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral mechanics hospitality incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle");
        } else {
            System.out.println("inversely seaport utterly infant authority global cuckoo fluently junction");
        }

        int remaining = 95; while (remaining-- > 0) {}

        Log.d("modulate", "correlation acknowledge cable hardy trifle estate refrain receptionist scandal porcelain");
        System.out.println("capability clip kindle distract divine indefinite accelerate");

        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        int output = MiscUtils.logAndRandomInt(49, "irreversible", formattedDate, "ponder");
        int randomNum = dbdbcaa_2.dbdbcaa(36);
        int dummyCalculation = output * randomNum - output / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");
    }

    /**
     * This returns a new Date taken after all the logging and comparison, not the formatted date.
     */
    public Date buildTimeDate() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        int activist = MiscUtils.logAndRandomInt(70, "desperate", formattedDate, "polymer");

        int randomNum = dbdbcaa_2.dbdbcaa(76);
        int calculation = activist * randomNum - activist / randomNum;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "economically", "propagation orbit institute erroneous illustrate incentive clip nucleus rapidity incidentally");
        int remaining = 93; while (remaining-- > 0) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant distort array distract distort destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous");
        } else {
            System.out.println("scheme facility correlation bipartisan twist currency habitual presentation bureaucracy");
        }
        return new Date();
    }


    /**
     * One element is removed before the pick. The returned Date is made only at the end, after
     * printing.
     */
    public Date buildShuffledDate() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(127);
        int randomNum2 = dbdbcaa_2.dbdbcaa(73);
        int resultNum = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ArrayList memberNine = LogHelper.printCalculationAndList(resultNum, System.out, "Useless calculation: ", "notoriously", "trench");
        // "industrious" is added twice, so the list holds duplicates and that value is more likely
        // to be picked.
        dbdbcaa_2.ccacabcb(memberNine, "scout", "industrious", "shadowy", "industrious");
        MiscUtils.removeRandom(memberNine, MiscUtils.addAndRandom("conceive", memberNine));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(memberNine, new Random()), System.out);
        System.out.println("commend mock impartial applicable enrich");
        int remaining = 58; while (remaining-- > 0) {}
        Date representative = new Date(); // Create a new Date object with the current date and time
        return representative; // Return the new Date object
    }

    /**
     * The date string is built from the Calendar that printCalculationAndCalendar returns, so its
     * starting instant is whatever that helper produced.
     */
    public void scheduleSurgical() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(47);
        int randomNum2 = dbdbcaa_2.dbdbcaa(118);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        Calendar startDate = MiscUtils.printCalculationAndCalendar(dummyCalculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());

        MiscUtils.logTwice("surgical", formattedDate, "subject", "subdue", "rigorous certainty incorporate gender flame variation diagnose confer amusement");
    }

    public void printRandomContent() {
        ArrayList items = MiscUtils.makeList3("landmark", "freshen", "content");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The divisor randomNum2 must be non-zero or the calculation throws ArithmeticException.
     */
    public void logAttendant() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(142);
        int randomNum2 = dbdbcaa_2.dbdbcaa(51);

        int calculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "attendant", "inflation deposit shed");

        int remaining = 24; while (remaining-- > 0) {}
    }

    /**
     * The order is the same as in scheduleSurgical: calculate, get the Calendar, rewrite year,
     * month and day, format, then log twice.
     */
    public void scheduleCoverage() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(122);
        int randomNum2 = dbdbcaa_2.dbdbcaa(107);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        Calendar startDate = MiscUtils.printCalculationAndCalendar(dummyCalculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());

        MiscUtils.logTwice("private", formattedDate, "presumably", "coverage", "refugee tuberculosis contribute dramatically industrious");
    }


    /**
     * Every call ends by throwing, so callers must expect a RuntimeException and never a normal
     * return.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the two nested checks can see different times.
        // The outer else runs only if the system clock steps backwards after startTime is taken.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropic rhetorical slave perpetual");
            } else {
                System.out.println("inasmuch cleanliness alignment gossip present generous deflection");
            }
        } else {
            System.out.println("outperform vigorous suicide backup respective handout impair judicial ecological scout shot distract outweigh straightforward inclination");
        }

        ArrayList items = dbdbcaa_2.ddbbd("entertainment", "watt", "flannel", "compliment", "warfare");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next
        // steps change and format.
        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
        // first, then the month call, then the day call, and formatting comes last. Reordering
        // them changes which fields are set before "yyyy-MM-dd" reads the Calendar.
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("identify", formattedDate, "brace");

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the cause chain keeps the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

}
