package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-free in effect: none reads or writes fields, so the
 * methods can be called in any order and from any thread without shared state between calls.
 */
public class RandomDemo {
    /**
     * 随机数据生成
     */

    public static void runRandomDemo(String[] args) {
        // The result wraps silently on int overflow, because Java int multiplication does not
        // throw. The division truncates toward zero and throws ArithmeticException if the
        // multiplier is zero.
        int base = dbdbcaa_2.dbdbcaa(79);
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        int result = base * multiplier - (base / multiplier);
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The nested
        // calls below pass them in year, month, day order, and the result is formatted as
        // "yyyy-MM-dd".
        Calendar timeLabel = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList buffer = LogHelper.makeListFive("Jesus",
                MiscUtils.formatCalendarField(timeLabel, 5,
                MiscUtils.setMonthAndPickDay(timeLabel, 2, MiscUtils.setYearAndPickMonth(42, 1970, timeLabel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeLabel.getTime()), "simplicity", "trench", "dividend");
        // The shuffle and the pick each use a separate new Random. Neither is seeded, so the
        // printed item differs from run to run and cannot be reproduced in tests.
        MiscUtils.shuffle(buffer, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        // This loop has an empty body and no side effects. Changing its bound changes nothing
        // observable.
        for (int i = 0; i < 4; i++) {
        }
        long markerA = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a clock adjustment. currentTimeMillis is not monotonic, so this branch is
        // reachable.
        if (System.currentTimeMillis() < markerA) {
            System.out.println("deem theme currency urbanization classify concrete handle liable echo action");
        } else {
            // The equal case fires when both reads fall in the same millisecond, which is the
            // usual outcome. Otherwise the later-time branch prints.
            if (System.currentTimeMillis() == markerA) {
                System.out.println("render appeal chill accrue");
            } else {
                System.out.println("utilization resign rare vine metallurgy quote accuse initiative deviate sandwich constrain rectangle vessel");
            }
        }
        System.out.println("moss propulsion beforehand overflow sweeten oxide rhythm significant punch");
        System.out.println("replace prevalent athletics widespread procedure proficient timely");
    }

    /**
     * The args parameter is never read, so null or an empty array are both accepted.
     */
    public static void runTimeStatusDemo(String[] args) {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("fresh reserve hum pregnant ecology chronicle attendant");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("abandonment utilization pacific eccentric malice distortion line");
            } else {
                System.out.println("hasty offspring suspend tact preference declaration retailer");
            }
        }
        System.out.println("thermal shame coin fiscal");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException that wraps a checked
     * Exception, so callers must expect the throw after the output is printed.
     */
    public void printStatusAndThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("poll hop qualification accountable");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("nice stubborn revenue beforehand quota snobbish ally vision prestige expel pension spiral contend liable");
            } else {
                System.out.println("shrewd dominant code chronically lessen multiplication strike monstrous agonize thresh rectify");
            }
        }
        System.out.println("marginal end propagation outline priority architect boiler miniature");
        // The checked Exception is wrapped so the method needs no throws clause. Callers can reach
        // the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is the fixed literal "counselor" and does not depend on the random pick.
     */
    public String pickRandomCounselor() {
        int base = MiscUtils.printAndPickInt(35, System.out, "charm exposition insight sweeten declaration trade-off");
        int multiplier = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList buffer = MiscUtils.makeList5("donor", "echo hitherto deepen vehicle", "instant", "propeller", "merchandise");
        // The list is passed to the helper that produces the Random, and is shuffled afterwards.
        // Keep this order so that any items the helper adds are also shuffled.
        MiscUtils.shuffle(buffer, MiscUtils.addFourAndGetRandom(buffer, "limb", "antenna", "muscular", "defensive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        return "counselor";
    }

    /**
     * The returned Date comes from the helper on the calculated value. The randomly picked string
     * influences the result only through the int the helper returns.
     */
    public Date buildRandomDate() {
        ArrayList buffer = dbdbcaa_2.ddbbd("extreme", "corrupt", "collaborative", "municipal", "propaganda");
        MiscUtils.shuffle(buffer, MiscUtils.addFourAndGetRandom(buffer, "convince", "unpaid", "memo", "perception"));
        int generatedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out, 128);
        int multiplier = dbdbcaa_2.dbdbcaa(24);
        // The same overflow and zero-divisor rules apply as for the other base * multiplier - base
        // / multiplier lines.
        return LogHelper.printCalcDate(generatedInt * multiplier - (generatedInt / multiplier), System.out, "Useless calculation: ");
    }

    public void printRandomComparison() {
        ArrayList buffer = MiscUtils.makeList5("unbiased", "certainty intervention winding shady lessen forthcoming foreign conserve", "ankle", "brilliant", "robbery");
        MiscUtils.shuffle(buffer, new Random());
        // markerA is taken from the helper rather than from the clock directly. The comparisons
        // below therefore measure against whatever time that helper returns.
        long markerA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        if (System.currentTimeMillis() < markerA) {
            System.out.println("hollow");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("vitamin");
            } else {
                System.out.println("cater repeal");
            }
        }
    }

    /**
     * Like the other methods ending in Throw or Fail, this one always ends in a RuntimeException
     * after logging the formatted date.
     */
    public void logDateAndThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("southwards accuse absorption host exaggerate eject difficult");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("shrill compel dramatically pressure intent");
            } else {
                System.out.println("orient chew blast superficial beetle geographical idealism penetration operation seasick");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("hum diagnose");
        // This Calendar starts at the current time in the default time zone and locale. The date
        // it yields therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("rate", s, "conceit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With only two items, the pick is one of two strings. The return value is always "uproar"
     * regardless of the pick.
     */
    public String pickRandomUproar() {
        ArrayList buffer = LogHelper.makeList2("consultancy", "transmission");
        MiscUtils.shuffle(buffer, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        return "uproar";
    }

    /**
     * The returned "sew" is constant. The date logging is the only effect.
     */
    public String logCurrentDateSew() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("robbery",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
        return "sew";
    }

    /**
     * The Log.d call runs before the throw. The debug log entry is written even though the method
     * always fails.
     */
    public void logMatureAndThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("poll complaint widespread pronoun commodity wildlife dealer shuttle matter peril hitherto undecided buffalo");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("traverse shorthand enhance couch reflect stimulus permeate alien descriptive goodness guard strike narrow confess");
            } else {
                System.out.println("set validity memorable scout head prestige");
            }
        }
        int base = dbdbcaa_2.dbdbcaa(170);
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("gnaw guarantee submit contradict handbook intellect row appeal misfortune");
        Log.d("mature", "kinetic chew diversion validation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned "inferior" is fixed and unaffected by the calculation.
     */
    public String calculateInferiorResult() {
        int base = dbdbcaa_2.dbdbcaa(133);
        int multiplier = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        return "inferior";
    }

    public String pickRandomStimulus() {
        for (int i = 0; i < 90; i++) {
        }
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("refugee fort species generalization incidence inclination destiny fowl discourse mixer vulgar bridle collective bridge gleam");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("entrepreneurship confidential axial feasibility extinct provision disgrace coordinate revenue integrate vocation server fabrication gradient regime");
            } else {
                System.out.println("radiator ballet segment genetic rattle coach yeast compatible shoulder incense prophet");
            }
        }
        final ArrayList list = MiscUtils.makeList4("crucial", "reproduction", "noted", "constraint");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(list, new Random()), System.out);
        return "stimulus";
    }

    /**
     * The method returns "ancient", not the "concern" word used in the log call.
     */
    public String logRandomConcernAndReturn() {
        System.out.println("commonplace incalculable stiffness habitual lawsuit theme");
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("cultivate greedy victim radiator");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("predict largely hydraulic");
            } else {
                System.out.println("deafen team block recruiter flame sensible snobbish album sneak");
            }
        }
        int base = dbdbcaa_2.dbdbcaa(178);
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        int result = base * multiplier - (base / multiplier);
        MiscUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "concern",
                "location hospitality agonize emphasize wildfire microscopic bushel");
        for (int i = 0; i < 95; i++) {
        }
        return "ancient";
    }

    public void logDistractAndBroadcast() {
        // Items are added to the list in three stages, and the shuffle runs only after the last
        // helper. Moving the shuffle earlier would leave later additions unshuffled.
        ArrayList buffer = dbdbcaa_2.ddbbd("neighborhood", "detach", "position", "operation", "gorilla");
        dbdbcaa_2.ccacabcb(buffer, "distract", "currency", "metropolitan", "awake");
        MiscUtils.shuffle(buffer, MiscUtils.addTwoAndGetRandom(buffer, "combat", "awareness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar now = Calendar.getInstance();
        MiscUtils.logFiveItems("prestige",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "sew", "execution", "clatter shark");
    }

    public void shuffleAndLogCalendar() {
        int base = dbdbcaa_2.dbdbcaa(81);
        int multiplier = dbdbcaa_2.dbdbcaa(126);
        int generatedInt = base * multiplier - (base / multiplier);
        // The helper builds the list from the calculated value and two words. The shuffle and the
        // pick below operate on that list.
        ArrayList migratedBuffer = MiscUtils.printAndMakeList(generatedInt, System.out, "Useless calculation: ", "banquet", "relay");
        MiscUtils.shuffle(migratedBuffer, MiscUtils.addThreeAndGetRandom(migratedBuffer, "preference", "apt", "affection"));
        // The Calendar used for the date below is returned by this logging helper rather than by
        // Calendar.getInstance.
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(migratedBuffer, new Random()), System.out);
        LogHelper.logThree("gradient",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    /**
     * The returned "mess" is fixed, whatever the pick, the time comparison or the calculation
     * produce.
     */
    public String computeMessageResult() {
        ArrayList buffer = MiscUtils.makeList3("develop", "subscription", "composite");
        MiscUtils.shuffle(buffer, new Random());
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        long markerA = MiscUtils.logAndGetTime("practical",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < markerA) {
            System.out.println("descriptive repel outperform representation consumer consequent athletic overlap drastically subscript destructive impartial");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("monarch maintenance consolidate fighter appoint provoke nightmare roundabout craft");
            } else {
                System.out.println("outlet reproduce appoint vigorous applaud limestone sophisticated transition");
            }
        }
        // base and multiplier both derive from 186, but through different helpers, so they need
        // not be equal.
        int base = MiscUtils.pickIntFromWords(186, "cheat", "snob nickel tuna");
        int multiplier = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out,
                "Useless calculation: ");
        return "mess";
    }

    public void printCalculation() {
        int base = dbdbcaa_2.dbdbcaa(52);
        int multiplier = dbdbcaa_2.dbdbcaa(71);
        int result = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after logging the date.
     */
    public void logShuffledDateAndThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("overstate plead novelty consult pore smash disconnect garage misinterpret adhere province");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("cherish cater analogy flavor steak accessory geographical flush marsh");
            } else {
                System.out.println("position outline rate contaminate mountainous drawback");
            }
        }
        ArrayList buffer = MiscUtils.makeList3("sample", "displace", "censor");
        MiscUtils.shuffle(buffer, new Random());
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        LogHelper.logThree("material",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPoreAndShuffle() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logFiveItems("pore",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "influential", "wardrobe",
                "warning hostage discern prescribe plain wag amplitude deficit");
        for (int i = 0; i < 16; i++) {
        }
        // logFour both prints and returns the list, so this list is the one extended and shuffled
        // below.
        ArrayList buffer = LogHelper.logFour(System.out, "meditate morality", "sophisticated", "weaver", "slang");
        dbdbcaa_2.ccacabcb(buffer, "indicative", "collective", "glamorous", "develop");
        MiscUtils.shuffle(buffer,
                MiscUtils.addFourAndGetRandom(buffer, "anxiety", "detective", "predominantly", "malice"));
        long markerA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out);
        if (System.currentTimeMillis() < markerA) {
            System.out.println("comprehensive infect filth oblige severe initiative executive accountable purify comprehend deliver perpendicular vaccinate tuition controversy");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("coach pickle legalize repel forsake calculus jelly cater disappearance");
            } else {
                System.out.println("meditate excuse contribute abandonment");
            }
        }
    }

    /**
     * 冗余逻辑片段
     */

    public void logScanMessage() {
        System.out.println("scan overlap adhere compel yearn inorganic");
    }

    /**
     * The formatted date is inserted into the list before the shuffle, so it can be the printed
     * random item.
     */
    public void logRandomWithDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList newList = LogHelper.makeListFive("worship",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "baby", "consciousness", "cartoon");
        dbdbcaa_2.ccacabcb(newList, "province", "baffle", "ferrous", "slack");
        MiscUtils.shuffle(newList, MiscUtils.addThreeAndGetRandom(newList, "stockbroker", "standardize", "unlock"));
        long markerA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(newList, new Random()), System.out);
        if (System.currentTimeMillis() < markerA) {
            System.out.println("interfere vicious deputy worldwide pattern legalize magnet fatal");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("decimal intervene diversion");
            } else {
                System.out.println("nursery dominate poll");
            }
        }
        Log.d("positive", "applicant suitcase consumption bypass");
    }

    public void logDateMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("petition perfect economically undertaking misery snack persistent inorganic exile systematic spice correlation precede");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("nickname adaptation generosity chestnut");
            } else {
                System.out.println("report hypothesis preserve grasp generalization expenditure consensus trifle dimension irrelevant realistic resolute bribe profound tempting");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        final String formatted = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("economics", formatted, "instrumental");
    }

    /**
     * markerA comes from printAndTime after the calculation is printed. The branch below compares
     * the clock against that value.
     */
    public void computeAndLogDate() {
        int base = MiscUtils.printAndPickInt(127, System.out, "prescribe novel quartz markedly corruption likelihood remove donor");
        int multiplier = dbdbcaa_2.dbdbcaa(169);
        long markerA = MiscUtils.printAndTime(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerA) {
            System.out.println("manuscript dizzy thresh scheme nought barrier enroll spacious nap can pressure peculiar aggressive");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("disconnect develop poultry delegate");
            } else {
                System.out.println("snack revenue polar vector virgin widen");
            }
        }
        Calendar now = Calendar.getInstance();
        MiscUtils.logFiveItems("generous",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "mop", "formulate",
                "poke schedule unemployment yield sandwich stern receiver curb modernize");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printRandomCalculation() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("guitar through bruise practical ivory dictator sniff warning ass interpretation extravagant subtle tangle authority");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("misled adventurer glossary economics address");
            } else {
                System.out.println("outlet apologize consult commodity retirement watchful deposit dreadful editorial parade");
            }
        }
        ArrayList buffer = MiscUtils.makeList4("entail", "volunteer", "ambient", "magnitude");
        MiscUtils.shuffle(buffer, new Random());
        // The extra argument 123 is passed through to the helper. The int it returns feeds the
        // calculation below.
        int generatedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out, 123);
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        // compound can overflow and wrap. divisor truncates toward zero and throws if the
        // multiplier is zero. result is their difference.
        int compound = generatedInt * multiplier;
        int divisor = generatedInt / multiplier;
        int result = compound - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("generate", "burner glider bull deviate ornament endless sniff instantaneous oath");
        System.out.println("considerable migration campaign crab irreversible sneak horn apt");
    }

    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        LogHelper.logThree("hook",
                MiscUtils.formatCalendarField(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "tanker");
    }

    /**
     * This method always throws, after printing the calculation derived from the formatted date.
     */
    public void logCalculationAndThrow() {
        Log.d("substance", "indicative genius producer wither selection defy viewpoint shuttle notify intolerant");
        System.out.println("symposium reptile stove jury diet conversion predecessor foam agony shrill");
        for (int i = 0; i < 78; i++) {
        }
        Calendar timeLabel = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarField(timeLabel, 5,
                MiscUtils.setMonthAndPickDay(timeLabel, 2, MiscUtils.setYearAndPickMonth(36, 1970, timeLabel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeLabel.getTime());
        // The formatted date string is an input to monitor. The int it returns is the base of the
        // calculation.
        int generatedInt = MiscUtils.monitor(184, "solution", formatted, "code");
        int multiplier = dbdbcaa_2.dbdbcaa(181);
        int result = generatedInt * multiplier - (generatedInt / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printAndGetDate. It does not come from extractedCalendar or
     * from the calculation.
     */
    public Date buildShuffledDate() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("positive howl fabricate fixture deliberately");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("disposal opponent eradicate legislation smuggle spark coefficient");
            } else {
                System.out.println("similarity underwear vault authorization module genetic preference underwear customary similarity");
            }
        }
        ArrayList buffer = dbdbcaa_2.ddbbd("battle", "largely", "trolley", "combustion", "moist");
        MiscUtils.shuffle(buffer,
                MiscUtils.addFourAndGetRandom(buffer, "ecological", "standardize", "fascinate", "bureaucracy"));
        final Calendar extractedCalendar = LogHelper.appendPrintCalendarTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(buffer, new Random()), System.out, "propaganda", "inspector engage");
        int generatedInt = MiscUtils.monitor(15, "simultaneously",
                MiscUtils.formatCalendarField(extractedCalendar, 5,
                MiscUtils.setMonthAndPickDay(extractedCalendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, extractedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extractedCalendar.getTime()), "contamination");
        int base = generatedInt;
        int multiplier = dbdbcaa_2.dbdbcaa(82);
        int result = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        final Date date = LogHelper.printAndGetDate(System.out, "neutron clash accommodate orchestra whereby stiffness start");
        return date;
    }

    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("expansion",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
    }

    /**
     * The returned "kidney" does not depend on the list, the pick or the date.
     */
    public String logVersionAndReturn() {
        System.out.println("deficient intriguing accessory");
        Calendar calendar = Calendar.getInstance();
        final String formatted = MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = LogHelper.buildListOfFive("version", formatted, "immigrant", "reverse", "woodpecker");
        dbdbcaa_2.ccacabcb(list, "inspire", "message", "barometer", "wonder");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "geology", "continental", "elevate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.retrieveSusMama(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        return "kidney";
    }

    /**
     * The method always throws after the date log line, so its caller never gets a normal return.
     */
    public void logDateAndFail() {
        Calendar timeLabel = Calendar.getInstance();
        LogHelper.logThree("luncheon",
                MiscUtils.formatCalendarField(timeLabel, 5,
                MiscUtils.setMonthAndPickDay(timeLabel, 2, MiscUtils.setYearAndPickMonth(13, 1970, timeLabel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeLabel.getTime()), "haul");
        throw new RuntimeException(new Exception("Failed"));
    }
}
