/*
 * Runs a set of independent routines that print to standard output, log through android.util.Log
 * and LogHelper, build small string lists and print a random member, derive a formatted date from
 * a Calendar, or compare clock readings. The class declares no fields, so the methods share no
 * state and can be called in any order. Each method builds its own Calendar, list and Random.
 * Several methods always end by throwing a RuntimeException, and others return a fixed string or a
 * Date, so each call is a self-contained step rather than part of a pipeline.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The two static ones take an argument array that neither reads, and the
 * instance ones touch no instance state.
 */
public class TimedMessages {

    /**
     * Builds a list from a computed integer and two words, passes three more words to a helper,
     * removes one element with the Random that helper returns, and prints a random survivor. Java
     * evaluates a call's arguments first, so the three-word helper runs before removeRandom.
     */
    public static void showRandomChoice(String[] args) {
        int reading = dbdbcaa_2.dbdbcaa(177);
        int home = dbdbcaa_2.dbdbcaa(33);
        // The first argument is reading * home - reading / home in int arithmetic. For values 7
        // and 3 it is 21 - 2 = 19. The division truncates, the product can wrap on overflow, and a
        // zero home would throw ArithmeticException before any list exists.
        ArrayList extremes = MiscUtils.printAndMakeList(reading * home - reading / home, System.out, "Useless calculation: ", "astronomical", "console");
        MiscUtils.removeRandom(extremes, MiscUtils.addThreeAndRandom(extremes, "combat", "vocation", "indulge"));
        // The picked element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(extremes, new Random()), System.out);
        System.out.println("generalize conservation theft prominent abnormally surpass");
    }

    /**
     * Derives a date from the current Calendar and compares the current time with the long that
     * logAndGetTime returns for it. args is not read.
     */
    public static void printDateComparison(String[] args) {
        // The loop body is empty, so the loop only counts grand up to 49 and leaves nothing
        // behind.
        for (int grand = 0; grand < 49; grand++) {
        }
        Calendar mill = Calendar.getInstance();
        // The arguments nest inner-first: randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setDayAndGetFormat. format reads
        // mill.getTime() only after all three have received mill. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long targetTime = MiscUtils.logAndGetTime("badge",
                MiscUtils.setDayAndGetFormat(mill, 5,
                        MiscUtils.setFieldAndRandomOffset(mill, 2, MiscUtils.randomizeCalendarField(50, 1970, mill, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mill.getTime()), "rear");
        // Each branch reads the clock again. A targetTime still in the future prints the first
        // message, an equal millisecond prints the second, and anything else prints the third. The
        // read in the else-if can differ from the one in the if.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shade combustion memorize interference handle slave everlasting electrician postdoctoral assessment slight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kilowatt positive torment urge basin ideally cable tackle hymn recurrence promote hostess vine grasshopper correspondence");
        } else {
            System.out.println("plague overhang craft upgrade entitle incredible strange cartridge tape genetic domain stitch legislator");
        }
        System.out.println("maintenance imperial distribution");
    }

    /**
     * Uses the same date derivation and three-way comparison as printDateComparison, with 41
     * instead of 50 passed first to randomizeCalendarField and different log tags.
     */
    public void checkDate() {
        Calendar official = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("reproduction",
                MiscUtils.setDayAndGetFormat(official, 5,
                        MiscUtils.setFieldAndRandomOffset(official, 2, MiscUtils.randomizeCalendarField(41, 1970, official, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(official.getTime()), "specification");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arrogant sturdy astronomy explicit penalty resign challenge unlock tower propulsion split persistent accumulate compact clatter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charter vocational narration soothe");
        } else {
            System.out.println("troop primitive dorm existence adaptation outcome flexible hound demonstration memorize royalty legalize nightmare absolutely");
        }
    }

    /**
     * Works like showRandomChoice, except that ccacabcb receives the list and four more words
     * before the three-word helper and the removal, and no extra line is printed at the end.
     */
    public void pickRandomWord() {
        int ode = dbdbcaa_2.dbdbcaa(50);
        int outbreak = dbdbcaa_2.dbdbcaa(194);
        ArrayList inexperienced = MiscUtils.printAndMakeList(ode * outbreak - ode / outbreak, System.out, "Useless calculation: ", "hover", "manuscript");
        dbdbcaa_2.ccacabcb(inexperienced, "monetary", "scent", "widely", "pickle");
        MiscUtils.removeRandom(inexperienced, MiscUtils.addThreeAndRandom(inexperienced, "defy", "frontier", "legislation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inexperienced, new Random()), System.out);
    }

    /**
     * Always ends with a RuntimeException, after printing a clock-order message and a computed
     * integer.
     */
    public void reportTimeAndFail() {
        long ejection = System.currentTimeMillis();
        // The second reading is taken after ejection, so "<" holds only if the wall clock was set
        // back between the two reads. The equal branch covers both reads landing in the same
        // millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < ejection) {
            System.out.println("intake deflection dynamics institution sodium end satisfaction clap oar aerial receipt testify fighter");
        } else if (System.currentTimeMillis() == ejection) {
            System.out.println("cozy");
        } else {
            System.out.println("thereafter transmission stern competitive subdue markedly ecosystem");
        }
        int sudden = dbdbcaa_2.dbdbcaa(181);
        int bishop = dbdbcaa_2.dbdbcaa(17);
        // sudden * bishop - sudden / bishop is computed before printing. For example, 10 and 4
        // give 40 - 2 = 38. A zero bishop would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sudden * bishop - sudden / bishop, System.out, "Useless calculation: ");
        for (int squash = 0; squash < 3; squash++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-order messages, then a computed integer. It throws only if that
     * integer computation does.
     */
    public void compareTimeMessages() {
        for (int intervention = 0; intervention < 27; intervention++) {
        }
        long approach = System.currentTimeMillis();
        if (System.currentTimeMillis() < approach) {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == approach) {
            System.out.println("capacitor supersonic impact undertake concession shrank plot widely");
        } else {
            System.out.println("marshal accidentally provoke cigar torpedo lipstick construction aerospace appropriation occupation vitamin initial establish hostility");
        }
        int obey = dbdbcaa_2.dbdbcaa(76);
        int artwork = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obey * artwork - obey / artwork, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, then derives a formatted date and passes it to
     * LogHelper.logValues instead of turning it into a time. It then runs the clock comparison and
     * prints a computed integer.
     */
    public void logDate() {
        Log.d("avail", "resignation mature rattle over probe motive subsequently portable");
        Calendar impossible = Calendar.getInstance();
        // The formatted string sits between the tags "pattern" and "reproduction". No value is
        // kept, so the date chain affects only the local Calendar and whatever the helpers print
        // or log.
        LogHelper.logValues("pattern",
                MiscUtils.setDayAndGetFormat(impossible, 5,
                        MiscUtils.setFieldAndRandomOffset(impossible, 2, MiscUtils.randomizeCalendarField(32, 1970, impossible, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(impossible.getTime()), "reproduction");
        for (int ghetto = 0; ghetto < 84; ghetto++) {
        }
        long sales = System.currentTimeMillis();
        if (System.currentTimeMillis() < sales) {
            System.out.println("analogue count formerly steady vessel whisper jerk adversity pumpkin slightly yeast interpret elliptical perish bacon");
        } else if (System.currentTimeMillis() == sales) {
            System.out.println("devotion universally mechanism precision");
        } else {
            System.out.println("plastic trade-off cluster arrogant uncertain incidentally expel visa fluently portion alien");
        }
        int belt = dbdbcaa_2.dbdbcaa(30);
        int achieve = dbdbcaa_2.dbdbcaa(47);
        // With belt 30 and achieve 47 the division would give 0, leaving just the product. Whether
        // that happens depends on what dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(belt * achieve - belt / achieve, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, not one built from knights. The adjusted Calendar
     * only feeds the logged string.
     */
    public Date buildDate() {
        Calendar knights = Calendar.getInstance();
        LogHelper.logValues("merciful",
                MiscUtils.setDayAndGetFormat(knights, 5,
                        MiscUtils.setFieldAndRandomOffset(knights, 2, MiscUtils.randomizeCalendarField(42, 1970, knights, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(knights.getTime()), "overwhelming");
        for (int substitution = 0; substitution < 73; substitution++) {
        }
        return LogHelper.printAndGetDate(System.out, "boiler");
    }

    /**
     * Always returns "hurl" after printing one line.
     */
    public String describeStatus() {
        for (int excitement = 0; excitement < 13; excitement++) {
        }
        System.out.println("formidable decline tackle stray hostage reveal constraint burial negative geology");
        return "hurl";
    }

    /**
     * Logs under the tag "cautious", then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void failWithLog() {
        Log.d("cautious", "religion sharply cripple ingenuity reveal");
        for (int stall = 0; stall < 14; stall++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message and a fixed line before it always throws, so both lines appear
     * even though the call fails.
     */
    public void throwAfterCheck() {
        for (int damage = 0; damage < 19; damage++) {
        }
        long cup = System.currentTimeMillis();
        if (System.currentTimeMillis() < cup) {
            System.out.println("whitewash arrogant rigorous poultry passport");
        } else if (System.currentTimeMillis() == cup) {
            System.out.println("closet expenditure");
        } else {
            System.out.println("disappearance basement recall");
        }
        System.out.println("lever ferrous location fatal cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, returns the Date that printAndGetDate yields when given the text
     * "maintenance elite".
     */
    public Date getTimestamp() {
        long evaluation = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluation) {
            System.out.println("compliment presentation existence dove");
        } else if (System.currentTimeMillis() == evaluation) {
            System.out.println("justifiable universally philosophy withdraw roam continental elevation literal transform noted charm classify abandonment");
        } else {
            System.out.println("reconcile perpetual systematically membership slim hardy alongside negotiation deficient extraordinarily");
        }
        for (int craft = 0; craft < 88; craft++) {
        }
        return LogHelper.printAndGetDate(System.out, "maintenance elite");
    }

    /**
     * Builds a five-word list through ddbbd and lets addAndRandom receive "glory" and the list. It
     * then removes one element with the Random that addAndRandom yields and prints a random
     * element of what remains.
     */
    public void showListItem() {
        ArrayList choices = dbdbcaa_2.ddbbd("consistent", "sophisticated", "literally", "facility", "realm");
        MiscUtils.removeRandom(choices, MiscUtils.addAndRandom("glory", choices));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        System.out.println("matter royalty evolve petty thicken trick principle sculpture derivation");
    }

    /**
     * Always returns "outside". The date comparison only chooses which line is printed.
     */
    public String pickOutcome() {
        Calendar psychology = Calendar.getInstance();
        long sustain = MiscUtils.logAndGetTime("ideally",
                MiscUtils.setDayAndGetFormat(psychology, 5,
                        MiscUtils.setFieldAndRandomOffset(psychology, 2, MiscUtils.randomizeCalendarField(38, 1970, psychology, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(psychology.getTime()), "appropriate");
        if (System.currentTimeMillis() < sustain) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == sustain) {
            System.out.println("illuminate embassy simultaneous sanitation Roman proceeding");
        } else {
            System.out.println("motive stew liable dedicate portray thigh reveal category convict opposition cozy");
        }
        return "outside";
    }

    /**
     * Returns "shipment" after printing, logging, comparing clock readings and printing a random
     * element.
     */
    public String pickRandomShipment() {
        System.out.println("vicious smuggle wishful target wardrobe hasten elliptical proper prose");
        for (int simulate = 0; simulate < 8; simulate++) {
        }
        Log.d("violation", "noted abbreviation manuscript hostility coherent regenerative trade-off symphony extinction remarkable");
        long integration = System.currentTimeMillis();
        if (System.currentTimeMillis() < integration) {
            System.out.println("pedestrian");
        } else if (System.currentTimeMillis() == integration) {
            System.out.println("bronze apt portable tutor");
        } else {
            System.out.println("piston propulsion metallic sensor beetle echo assemble irony keen variance stiffness bride wrestle box productivity");
        }
        // makeList3 builds the list from three words. removeRandom then uses a fresh Random, so
        // the pick on the next line chooses among whatever remains.
        ArrayList mirror = MiscUtils.makeList3("blunder", "solo", "outsource");
        MiscUtils.removeRandom(mirror, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mirror, new Random()), System.out);
        return "shipment";
    }

    /**
     * Prints exactly one of three messages, chosen by two clock reads. It has no other effect.
     */
    public void checkTimeOrder() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) {
            System.out.println("address dim grip comedy drastic motive vulnerable abnormally gramophone circular windmill fright administration");
        } else if (System.currentTimeMillis() == progress) {
            System.out.println("adore forecast category cock");
        } else {
            System.out.println("bizarre transition hook murmur philosopher");
        }
    }

    /**
     * Prints one line, and the loop after it has an empty body.
     */
    public void waitAndPrint() {
        System.out.println("rewarding proceeding abide");
        for (int irony = 0; irony < 34; irony++) {
        }
    }

    public void printOccurrence() {
        System.out.println("occurrence confess battle agonize platform specific accountant mortgage organic");
    }

    /**
     * Derives the formatted date with 42 as the first argument, as buildDate does, and hands it to
     * LogHelper.logValues between "bend" and "terminal".
     */
    public void logDateEvent() {
        Calendar bronze = Calendar.getInstance();
        LogHelper.logValues("bend",
                MiscUtils.setDayAndGetFormat(bronze, 5,
                        MiscUtils.setFieldAndRandomOffset(bronze, 2, MiscUtils.randomizeCalendarField(42, 1970, bronze, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bronze.getTime()), "terminal");
    }

    /**
     * Prints a computed integer, then logs under "guesstimate" and prints "integral".
     */
    public void logCalculation() {
        int corrosion = dbdbcaa_2.dbdbcaa(27);
        int herb = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(corrosion * herb - corrosion / herb, System.out, "Useless calculation: ");
        for (int depression = 0; depression < 9; depression++) {
        }
        Log.d("guesstimate", "respectable emerge");
        System.out.println("integral");
    }

    /**
     * Unlike the other date methods, this one gets its Calendar from printAndGetCalendar rather
     * than Calendar.getInstance. It returns a fresh Date for the current moment, independent of
     * feed.
     */
    public Date calculateDate() {
        System.out.println("baffle predict sculpture adventure");
        for (int blush = 0; blush < 51; blush++) {
        }
        int corridor = dbdbcaa_2.dbdbcaa(198);
        int pool = dbdbcaa_2.dbdbcaa(81);
        // The integer is computed before printAndGetCalendar runs, so a zero pool throws
        // ArithmeticException and no Calendar is made.
        Calendar feed = MiscUtils.printAndGetCalendar(corridor * pool - corridor / pool, System.out, "Useless calculation: ");
        long advertisement = MiscUtils.logAndGetTime("intense",
                MiscUtils.setDayAndGetFormat(feed, 5,
                        MiscUtils.setFieldAndRandomOffset(feed, 2, MiscUtils.randomizeCalendarField(24, 1970, feed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(feed.getTime()), "apartment");
        if (System.currentTimeMillis() < advertisement) {
            System.out.println("deposition utilization");
        } else if (System.currentTimeMillis() == advertisement) {
            System.out.println("locust intervention junior promotion relay counselor abuse romance bribe wind");
        } else {
            System.out.println("clap compromise simple solar lawn coordinate sturdy sweetness nightmare vessel slack athletics mystery intense");
        }
        return new Date();
    }

    /**
     * Prints a four-word list, grows it by two words, removes one element and prints a pick. It
     * then compares the clock against a long from printAndTime, logs, and always throws.
     */
    public void printListAndFail() {
        ArrayList samurai = LogHelper.makeListAndPrint(System.out, "interview", "nickel", "counsel", "quantitative");
        MiscUtils.removeRandom(samurai, MiscUtils.addTwoAndRandom(samurai, "aptly", "vigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(samurai, new Random()), System.out);
        for (int variance = 0; variance < 63; variance++) {
        }
        int calorie = dbdbcaa_2.dbdbcaa(119);
        int ideology = dbdbcaa_2.dbdbcaa(57);
        // replica is whatever printAndTime returns after receiving the computed integer. The
        // comparison below re-reads the clock against it.
        long replica = MiscUtils.printAndTime(calorie * ideology - calorie / ideology, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < replica) {
            System.out.println("mournful crisp hit attachment interracial inflation cluster chop drought pest spectacle significant");
        } else if (System.currentTimeMillis() == replica) {
            System.out.println("ambition molecular faultless slide tug stain apathy cleanliness integral slit inanimate atmosphere latent ideologically brutal");
        } else {
            System.out.println("foster hospitality interactive metropolitan scorch");
        }
        Log.d("evolution", "endow head mustard optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "nourish", after printing a computed integer, a clock-order message and a
     * random pick from a three-word list.
     */
    public String pickWord() {
        int everywhere = dbdbcaa_2.dbdbcaa(105);
        int wander = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(everywhere * wander - everywhere / wander, System.out, "Useless calculation: ");
        System.out.println("atom wasteful cultivate");
        long conviction = System.currentTimeMillis();
        if (System.currentTimeMillis() < conviction) {
            System.out.println("gradient monetary");
        } else if (System.currentTimeMillis() == conviction) {
            System.out.println("squeeze cling inflation bump transverse convince contribution integral portable irrelevant thicken affection");
        } else {
            System.out.println("bruise competitive deficient sensible reptile guesstimate vine enviable occupation fence grim over experimentation arrogant");
        }
        ArrayList accommodate = MiscUtils.makeList3("attendant", "program", "Heaven");
        MiscUtils.removeRandom(accommodate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(accommodate, new Random()), System.out);
        return "nourish";
    }

    /**
     * smart comes from LogHelper.printAndGetTime, which receives the computed integer and two
     * words. The returned Date comes separately from printAndGetDate.
     */
    public Date checkCalcTime() {
        for (int vocational = 0; vocational < 92; vocational++) {
        }
        int aeroplane = dbdbcaa_2.dbdbcaa(161);
        int chill = dbdbcaa_2.dbdbcaa(188);
        long smart = LogHelper.printAndGetTime(aeroplane * chill - aeroplane / chill, System.out, "Useless calculation: ", "simultaneously", "uniformly resist");
        if (System.currentTimeMillis() < smart) {
            System.out.println("intervene tutor dissipate formal glorify inanimate crucial critical interpret deficient collaborate");
        } else if (System.currentTimeMillis() == smart) {
            System.out.println("tanker critical idealism cosmos overhang contrary desperate dynamics motivation artificial banquet");
        } else {
            System.out.println("urge shell ham ready wildfire tuberculosis consequence analytical incur calorie makeup theorem");
        }
        return LogHelper.printAndGetDate(System.out, "fault");
    }

    /**
     * Returns a fresh Date. transaction is the long that appendPrintAndTime returns after
     * receiving the random pick, and it selects one of three messages.
     */
    public Date pickAndCompare() {
        Log.d("exclusive", "vital mop biochemistry equator hazard aspect uranium vegetarian");
        Calendar bullet = Calendar.getInstance();
        LogHelper.logValues("lounge",
                MiscUtils.setDayAndGetFormat(bullet, 5,
                        MiscUtils.setFieldAndRandomOffset(bullet, 2, MiscUtils.randomizeCalendarField(43, 1970, bullet, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bullet.getTime()), "geographical");
        System.out.println("erupt question");
        for (int burst = 0; burst < 23; burst++) {
        }
        ArrayList enclose = dbdbcaa_2.ddbbd("coke", "algebra", "abstract", "hostile", "wade");
        // The four-word helper runs before removeRandom, so the removal and the later pick draw
        // from the list after that call.
        MiscUtils.removeRandom(enclose, MiscUtils.addFourAndRandom(enclose, "experimentation", "desert", "allergic", "infinity"));
        long transaction = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(enclose, new Random()), System.out);
        if (System.currentTimeMillis() < transaction) {
            System.out.println("wonder eject inversely circulation dependant fragile incorporate");
        } else if (System.currentTimeMillis() == transaction) {
            System.out.println("buck erect manual fade void optimism successor enthusiastic Saturn");
        } else {
            System.out.println("household peer disorder skyscraper mechanism likeness destine minority whisper notion vision stationery deposition testify");
        }
        return new Date();
    }

    /**
     * Grows a five-word list with four and then two more words, removes one element, prints a
     * pick, prints and logs, and then always throws.
     */
    public void shuffleAndFail() {
        for (int beer = 0; beer < 76; beer++) {
        }
        ArrayList obligation = dbdbcaa_2.ddbbd("persuasion", "stereotype", "graze", "filament", "superiority");
        // ccacabcb receives the list before addTwoAndRandom does, so whatever it adds precedes the
        // two-word call.
        dbdbcaa_2.ccacabcb(obligation, "material", "handle", "practical", "ultraviolet");
        MiscUtils.removeRandom(obligation, MiscUtils.addTwoAndRandom(obligation, "haul", "frantic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(obligation, new Random()), System.out);
        System.out.println("shoulder delegate counterpart");
        Log.d("capacitor", "basement interpret crash alien determine firmness hip unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date after printing one clock-order message.
     */
    public Date reportTime() {
        long bread = System.currentTimeMillis();
        if (System.currentTimeMillis() < bread) {
            System.out.println("justifiable virtual pneumatic rival hesitate valuable practice lodging constraint wildfire doctrine alleviate");
        } else if (System.currentTimeMillis() == bread) {
            System.out.println("inexhaustible cautious retail trace");
        } else {
            System.out.println("electrode sophisticated fright banker wildlife prompt subscribe");
        }
        return new Date();
    }

    /**
     * Places the formatted date second in a five-item list, so the random pick can yield either
     * the date string or one of the words.
     */
    public Date pickDateItem() {
        long passive = System.currentTimeMillis();
        if (System.currentTimeMillis() < passive) {
            System.out.println("olive probe electronics flavour switch declaration chill rational");
        } else if (System.currentTimeMillis() == passive) {
            System.out.println("perpendicular offset sideways redefine subsequent dramatically startle poll sophisticated dominant persecute receiver crew diet");
        } else {
            System.out.println("impart silicon");
        }
        for (int collapse = 0; collapse < 87; collapse++) {
        }
        Calendar suspension = Calendar.getInstance();
        ArrayList succession = LogHelper.makeListOfFive("overturn",
                MiscUtils.setDayAndGetFormat(suspension, 5,
                        MiscUtils.setFieldAndRandomOffset(suspension, 2, MiscUtils.randomizeCalendarField(19, 1970, suspension, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(suspension.getTime()), "awareness", "respectable", "stability");
        MiscUtils.removeRandom(succession, MiscUtils.addTwoAndRandom(succession, "slim", "ruin"));
        // Returns the Date from appendPrintAndGetDate, which receives the picked item. The pick
        // itself is not returned.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(succession, new Random()), System.out);
    }

    /**
     * Logs under "breezy", compares the clock with the time derived from a date built with 28 as
     * the first argument, then prints a computed integer.
     */
    public void logDateCheck() {
        Log.d("breezy", "bias");
        Calendar supposed = Calendar.getInstance();
        long albeit = MiscUtils.logAndGetTime("resident",
                MiscUtils.setDayAndGetFormat(supposed, 5,
                        MiscUtils.setFieldAndRandomOffset(supposed, 2, MiscUtils.randomizeCalendarField(28, 1970, supposed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(supposed.getTime()), "lawn");
        if (System.currentTimeMillis() < albeit) {
            System.out.println("impulse watery athletics ice constitute rigorous pumpkin corrupt quote stall strap remainder scratch overwhelming coach");
        } else if (System.currentTimeMillis() == albeit) {
            System.out.println("govern wardrobe promote assert diverge ruling");
        } else {
            System.out.println("introduce postulate hike pursue tank shoulder");
        }
        for (int epidemic = 0; epidemic < 78; epidemic++) {
        }
        int rage = dbdbcaa_2.dbdbcaa(37);
        int flag = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rage * flag - rage / flag, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed". The empty counting
     * loop before it has no other effect.
     */
    public void throwError() {
        for (int march = 0; march < 24; march++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
