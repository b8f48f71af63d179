/*
 * Holds independent demo routines that print to standard output and the Android log through helper
 * classes. Most follow one of four patterns. The first builds a raw ArrayList of strings, passes a
 * value returned by one helper to the next, then prints an element picked with a new Random under
 * the prefix "Random item from list: ". The second reads System.currentTimeMillis and prints one
 * of three lines based on later clock reads. The third passes one Calendar through three nested
 * helpers and formats it with "yyyy-MM-dd" for a logging call. The fourth prints an int
 * combination under the label "Useless calculation: ". The class has no fields, so calls share no
 * state and can run in any order.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logutil.LogHelper;

/**
 * Declares no constructor, so the implicit no-argument one creates the object the instance methods
 * run on; none of those methods reads or writes instance state.
 */
public class RandomListDemo9 {
    public static void printTimeComparison(String[] args) {
        // Records a baseline. Each condition below calls currentTimeMillis again, so the two tests
        // compare two different later reads against start, not a single one.
        long start = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the reads, as after a system time
        // change; currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("hardship pregnant present whisker retirement gorgeous relevant majesty overseas earnings head victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate equator illusion");
        } else {
            System.out.println("cautious nickel embody");
        }
        System.out.println("interact proficient diminish measure distinctly bias disconnect shady overthrow");
    }

    public static void pickFromShuffledList(String[] args) {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        // dbdbcaa_2.ddbbd returns a raw ArrayList built from the five words. Because the type is
        // raw, elements come back as Object, which is why the pick below needs a String cast.
        ArrayList list = dbdbcaa_2.ddbbd("prestige", "consensus", "scandal", "sting", "proposition");
        // Java evaluates the inner call first: addThreeAndRandom gets the list and three words,
        // and its return value becomes the second argument of removeRandom. Both helpers therefore
        // act on the same list object in that order.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "compel", "numerical", "forge"));
        // The cast throws ClassCastException if the chosen element is not a String. A fresh Random
        // is created just for this pick.
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("rascal equator indignation taper rip summon novelty");
    }

    public static void logDateAndPickFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. randomizeCalendarField(19, 1970, calendar, 1,
        // 12) runs first, and its result feeds setFieldAndRandomOffset(calendar, 2, ..., 28, 1),
        // whose result feeds setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). The format
        // receiver is evaluated before its argument, so calendar.getTime() is read only after all
        // three helpers have run on the shared Calendar. The values 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        LogHelper.removeRandom("institution", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        // printThenBuildList takes the stream first and then four strings; the list it returns is
        // the one every later step in this method works on.
        ArrayList list = LogHelper.printThenBuildList(System.out, "incidentally waggon affiliate impart widespread", "chronicle", "motorway drama cognitive resident headquarters deviate superiority blame cater", "reinforce");
        // addAndRandom takes the word before the list. This is the reverse of addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("olive", list));
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("faultless landmark dilute commodity");
    }

    public static void pickAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceive sneak enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dimension jewellery positive keen passport jewellery perimeter tank preserve postdoctoral resign seaside ongoing");
        } else {
            System.out.println("fluently landmark pause compression therapy integrity priceless dare agreeable tasteless capacity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("impulse", "decay", "presumably", "rear", "ideological");
        // ccacabcb receives the list and four more words before the add-and-return helper runs, so
        // the pick below sees the list after both calls.
        dbdbcaa_2.ccacabcb(list, "erupt", "inclination", "substantial", "interfere");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "dust", "pessimistic"));
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        // The Calendar used by the date chain on the next line comes from this helper rather than
        // from Calendar.getInstance(), so the formatted date starts from whatever instance it
        // returns.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "peculiar", "modify");
        // The int result of logAndRandomInt, called with 11 as its first argument, becomes the
        // left operand of the expression below. The date text is only passed along as an argument.
        int value = util2.MiscUtils.logAndRandomInt(11, "extent", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // This is 32-bit integer arithmetic, and division truncates toward zero. With value 10 and
        // divisor 3 the expression is 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and
        // a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("denote circumstance tribute momentary tedious compact romantic");
        System.out.println("pipe way nose");
    }

    public void pickAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("greed", "interact");
        // Here removeRandom gets a new Random directly instead of a value returned by an add
        // helper, and the list holds only the two words from listOfTwo.
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // printAndRandom is called with 94 and a message; its int result is the left operand of
        // the combined value passed on below.
        int value = util2.MiscUtils.printAndRandom(94, System.out, "strike mournful promote haul vital sanitation vigorous");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // The threshold is the long that printAndGetTime returns after receiving the computed
        // value. Which of the three messages prints therefore depends on that helper's result, not
        // on a timestamp taken in this method.
        long threshold = util2.MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("log awful scorch eccentric stride");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jury slit recommend detached approximately headquarters legend underline vicious seasick dismiss initially legend");
        } else {
            System.out.println("notion");
        }
    }

    public void pickAndFail() {
        ArrayList list = LogHelper.listOfTwo("boost", "location");
        util2.MiscUtils.removeRandom(list, new Random());
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Always reached after the print, so every call ends with a RuntimeException whose cause
        // is an Exception with message "Failed". Callers must catch it, or it propagates up their
        // stack.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithSelf() {
        int motel = 0;
        while (motel < 2) {
            motel++;
        }
        // Which of the three lines prints depends only on whether the clock has moved, or moved
        // backwards, between this read and the reads in the conditions.
        long villa = System.currentTimeMillis();
        if (System.currentTimeMillis() < villa) {
            System.out.println("identify marshal equation landscape contend");
        } else if (System.currentTimeMillis() == villa) {
            System.out.println("fragile");
        } else {
            System.out.println("definite automatic pious conclusive tangle adaptation");
        }
    }

    public String logDateAndPick() {
        // Log.d writes to the Android log under tag "decay", not to System.out.
        android.util.Log.d("decay", "consumer butt");
        int market = 0;
        while (market < 3) {
            market++;
        }
        Calendar corridor = Calendar.getInstance();
        // LogHelper.removeRandom shares its name with the MiscUtils method but belongs to a
        // different class and takes three strings: a tag word, the formatted date and a trailing
        // word.
        LogHelper.removeRandom("capture", util2.MiscUtils.setFieldAndGetFormat(corridor, 5, util2.MiscUtils.setFieldAndRandomOffset(corridor, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, corridor, 1, 12), 28, 1), "yyyy-MM-dd").format(corridor.getTime()), "hull");
        // printThenList has the same argument shape as printThenBuildList, with the stream
        // followed by four strings, and supplies the list for the pick.
        ArrayList amount = LogHelper.printThenList(System.out, "ultimate fatal", "claim", "reflective", "overhang");
        Random widow = new Random();
        util2.MiscUtils.removeRandom(amount, widow);
        String fruit = (String) util2.MiscUtils.pickRandom(amount, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fruit, System.out);
        // The return value is a fixed word and does not depend on the picked item or the date.
        return "postulate";
    }

    public void runListDemo() {
        int upper = dbdbcaa_2.dbdbcaa(62);
        int preference = dbdbcaa_2.dbdbcaa(140);
        // printAndGetCalendar receives the combined value of dbdbcaa(62) and dbdbcaa(140), and the
        // Calendar it returns is the instance the date chain then changes and formats.
        Calendar cabin = util2.MiscUtils.printAndGetCalendar(upper * preference - upper / preference, System.out, "Useless calculation: ");
        // logTwice gets a tag word, the formatted date and three more strings. The date is fully
        // computed before logTwice is entered.
        util2.MiscUtils.logTwice("amend", util2.MiscUtils.setFieldAndGetFormat(cabin, 5, util2.MiscUtils.setFieldAndRandomOffset(cabin, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, cabin, 1, 12), 28, 1), "yyyy-MM-dd").format(cabin.getTime()), "artificial", "qualify", "novelty martyr adjoin illusion");
        ArrayList sunset = LogHelper.printThenList(System.out, "inaction confront muse excess prosperity aspect buck olive perpetual subtle", "poll", "sensitivity", "module");
        dbdbcaa_2.ccacabcb(sunset, "correctly", "host", "cement", "coach");
        String article = "coordination";
        String boulevard = "proper";
        // article and boulevard go through addTwoAndRandom before removeRandom runs, so the pick
        // on the following lines sees the list after both helpers.
        util2.MiscUtils.removeRandom(sunset, util2.MiscUtils.addTwoAndRandom(sunset, article, boulevard));
        Random station = new Random();
        String item = (String) util2.MiscUtils.pickRandom(sunset, station);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int carousel = 0;
        while (carousel < 18) {
            carousel++;
        }
    }

    public void pickItemAndCompute() {
        ArrayList blanket = dbdbcaa_2.ddbbd("craft", "preindustrial", "magician", "irony", "script");
        dbdbcaa_2.ccacabcb(blanket, "detail", "photoelectric", "access", "collaborate");
        String assess = "quantitative";
        util2.MiscUtils.removeRandom(blanket, util2.MiscUtils.addAndRandom(assess, blanket));
        Random format = new Random();
        String category = (String) util2.MiscUtils.pickRandom(blanket, format);
        // appendPrintAndTime returns the long used as the baseline below. The branch taken depends
        // on how that value compares with the fresh clock reads in the conditions.
        long log = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), category, System.out);
        if (System.currentTimeMillis() < log) {
            System.out.println("standardize penetration");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("oxide compelling circulation limb redundant competitor vital latitude furnish sneeze approve shrewd vicious");
        } else {
            System.out.println("drastically occurrence specification earthenware deposition testimony initially realistic pants conclusive commence pants paradise thereafter energetic");
        }
        System.out.println("handy comprehend fascinate basement tact automate irrigation");
        int trench = 0;
        while (trench < 16) {
            trench++;
        }
        int forecast = dbdbcaa_2.dbdbcaa(145);
        int capacity = dbdbcaa_2.dbdbcaa(91);
        // printAndLog gets the combined value of dbdbcaa(145) and dbdbcaa(91), the label, and two
        // log strings. If capacity were 0, the division would throw before the call is made.
        util2.MiscUtils.printAndLog(forecast * capacity - forecast / capacity, System.out, "Useless calculation: ", "wardrobe", "ordinarily contaminate generosity untreated expel");
    }

    public void compareAndFailWithList() {
        android.util.Log.d("magnify", "presentation expect reject consent");
        long legislation = System.currentTimeMillis();
        // This is a nested form of the same three-way check. The outer test is the negation of
        // currentTimeMillis < legislation, an inner fresh read then separates equal from later,
        // and the outer else handles a backward clock step.
        if (System.currentTimeMillis() >= legislation) {
            if (System.currentTimeMillis() == legislation) {
                System.out.println("oxide distinguish admiration");
            } else {
                System.out.println("fright snore singular strange rare foresee successor slide wither signify deepen cement");
            }
        } else {
            System.out.println("terminology");
        }
        ArrayList dramatist = LogHelper.printThenList(System.out, "classic interior homogeneous blouse vitamin rhythm", "needle", "stall", "alternatively");
        dbdbcaa_2.ccacabcb(dramatist, "denationalize", "deforestation", "perplex", "principally");
        String psychiatrist = "conspicuous";
        String determination = "follow";
        util2.MiscUtils.removeRandom(dramatist, util2.MiscUtils.addTwoAndRandom(dramatist, psychiatrist, determination));
        Random forefoot = new Random();
        String resource = (String) util2.MiscUtils.pickRandom(dramatist, forefoot);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resource, System.out);
        // As in pickAndFail, this always throws after printing the pick, so no code after a call
        // to this method runs unless the caller catches the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintDate() {
        android.util.Log.d("coherent", "resent foster reserved unrealistic imminent wrestle");
        Calendar essence = Calendar.getInstance();
        // donkey holds the yyyy-MM-dd text of the Calendar after all three helpers have changed
        // it. The chain starts with 19 here, and the text is then handed to LogHelper.removeRandom
        // between two words.
        String donkey = util2.MiscUtils.setFieldAndGetFormat(essence, 5, util2.MiscUtils.setFieldAndRandomOffset(essence, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, essence, 1, 12), 28, 1), "yyyy-MM-dd").format(essence.getTime());
        LogHelper.removeRandom("flask", donkey, "detect");
    }

    /**
     * Prints a fixed sentence and returns a fixed word; nothing depends on input or state.
     */
    public String printGreeting() {
        String examine = "signify vitamin greedy charcoal over chain wishful heighten";
        System.out.println(examine);
        return "couch";
    }

    public Date currentDate() {
        int shame = 0;
        while (shame < 30) {
            shame++;
        }
        // new Date() captures the instant of construction, so each call returns a new object
        // holding the time of that call.
        return new Date();
    }

    public Date printAndReturnDate() {
        int blank = 0;
        while (blank < 8) {
            blank++;
        }
        String illustration = "justifiable answer exceptional flavour dispensable likelihood wildfire monk";
        // The Date comes from printLineAndGetDate after it receives the stream and the sentence;
        // this method returns it unchanged.
        Date seal = LogHelper.printLineAndGetDate(System.out, illustration);
        return seal;
    }

    public void compareTimeWithDeadline() {
        String caterpillar = "trap organic wasp executive bridegroom formulate frail";
        String photograph = "pneumatic";
        String rent = "reinforce amplitude meditate veil rooster adjoin acquaint adverse hazard";
        // printAndGetMillis receives the stream and three strings, and its long result is the
        // baseline. The branch taken depends on that value compared with the later clock reads.
        long codebook = LogHelper.printAndGetMillis(System.out, caterpillar, photograph, rent);
        if (System.currentTimeMillis() < codebook) {
            System.out.println("wildfire suspend forum assessment unlimited formula consistent malicious urgent possibility fore cutter abide embody");
        } else if (System.currentTimeMillis() == codebook) {
            System.out.println("jungle filter");
        } else {
            System.out.println("distinctly offset beforehand certification tropic expedition haunt foster blueprint witty quicken surpass nice numerous");
        }
    }

    public void compareTimeAndPick() {
        System.out.println("bias sympathetic infinitely metropolitan concern excess romantic");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date, with the chain starting from 49, goes to logAndGetTime, and the
        // long it returns becomes the threshold for the three-way check.
        long threshold = util2.MiscUtils.logAndGetTime("conceit", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resist masculine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("corrosion way evaluate unstable convey ass indispensable vessel ally monstrous excess");
        } else {
            System.out.println("successor");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(51);
        // printAndCreateList receives the combined value of dbdbcaa(85) and dbdbcaa(51), the label
        // and two words, and returns the list that ccacabcb and addThreeAndRandom then work on.
        ArrayList list = util2.MiscUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "radiant", "hearty");
        dbdbcaa_2.ccacabcb(list, "accessory", "alert", "hatch", "worship");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "romantic", "prudent", "magnify"));
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        // printItemAndLog takes the prefix builder, the item, the stream and two log strings, in
        // place of the three-argument print helper used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "feel", "watt philosophy quartz prophet");
    }

    public void buildListWithDate() {
        System.out.println("assessment clause pedal combustion monopoly whisker vital formerly");
        int discussion = 0;
        while (discussion < 38) {
            discussion++;
        }
        int makeup = dbdbcaa_2.dbdbcaa(179);
        int height = dbdbcaa_2.dbdbcaa(176);
        // The Calendar comes from printAndGetCalendar. For example, if the two dbdbcaa results
        // were 5 and 4, it would receive 20 - 1 = 19.
        Calendar crop = util2.MiscUtils.printAndGetCalendar(makeup * height - makeup / height, System.out, "Useless calculation: ");
        // logAndCreateList receives the formatted date as its second argument, so the date text is
        // produced before the list exists, and the returned list then gets four more words.
        ArrayList blockchain = LogHelper.logAndCreateList("between", util2.MiscUtils.setFieldAndGetFormat(crop, 5, util2.MiscUtils.setFieldAndRandomOffset(crop, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, crop, 1, 12), 28, 1), "yyyy-MM-dd").format(crop.getTime()), "bump", "solid", "disposal");
        dbdbcaa_2.ccacabcb(blockchain, "shower", "apathy", "elite", "sanitation");
        String environment = "essential";
        util2.MiscUtils.removeRandom(blockchain, util2.MiscUtils.addAndRandom(environment, blockchain));
        Random horizon = new Random();
        String extension = (String) util2.MiscUtils.pickRandom(blockchain, horizon);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), extension, System.out, "guitar", "impose representative exotic thoughtless nightmare forward whitewash");
    }

    public Date compareTimeAndGetDate() {
        int project = 0;
        while (project < 42) {
            project++;
        }
        long orchestra = System.currentTimeMillis();
        if (System.currentTimeMillis() < orchestra) {
            System.out.println("approach grateful modulate derive endanger hurt crab");
        } else if (System.currentTimeMillis() == orchestra) {
            System.out.println("prophecy equivalent crush minority formidable immigration taper disarm");
        } else {
            System.out.println("smart flee viewpoint propagation spatial plot scarlet notably usage literacy");
        }
        Calendar cabinet = Calendar.getInstance();
        // logAndGetDate supplies the Date returned to the caller. The value comes from that
        // helper, not directly from cabinet.getTime().
        Date texture = LogHelper.logAndGetDate("commitment", util2.MiscUtils.setFieldAndGetFormat(cabinet, 5, util2.MiscUtils.setFieldAndRandomOffset(cabinet, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, cabinet, 1, 12), 28, 1), "yyyy-MM-dd").format(cabinet.getTime()), "soar");
        return texture;
    }

    public String logDateCalculation() {
        android.util.Log.d("vegetarian", "enlighten");
        Calendar scarf = Calendar.getInstance();
        // The int used below is the result of logAndRandomInt(35, ...). The date chain, started
        // with 48, only supplies its string argument.
        int invoice = util2.MiscUtils.logAndRandomInt(35, "veto", util2.MiscUtils.setFieldAndGetFormat(scarf, 5, util2.MiscUtils.setFieldAndRandomOffset(scarf, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, scarf, 1, 12), 28, 1), "yyyy-MM-dd").format(scarf.getTime()), "salmon");
        int cabinet = dbdbcaa_2.dbdbcaa(31);
        // Division truncates: with invoice 7 and cabinet 2 the value is 14 - 3 = 11. A cabinet of
        // 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(invoice * cabinet - invoice / cabinet, System.out, "Useless calculation: ");
        return "tackle";
    }

    public String computeAndCompareTime() {
        String latter = "convert quantifiable correctly refrain quota completion incompatibility steak";
        // logAndRandom, a different helper from logAndRandomInt, takes 83, a tag and the sentence
        // in latter, and returns the int used below.
        int hindsight = util2.MiscUtils.logAndRandom(83, "banker", latter);
        int consciousness = dbdbcaa_2.dbdbcaa(178);
        // Truncation toward zero also applies to negatives: hindsight -7 and consciousness 2 give
        // -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hindsight * consciousness - hindsight / consciousness, System.out, "Useless calculation: ");
        System.out.println("earthenware plea hurl genuine blame");
        int isolation = 0;
        while (isolation < 53) {
            isolation++;
        }
        long provide = System.currentTimeMillis();
        if (System.currentTimeMillis() < provide) {
            System.out.println("sociology interface monopoly clap pasture");
        } else if (System.currentTimeMillis() == provide) {
            System.out.println("author deficient overexcited significant satisfaction terrace merciful mock justice moderately practicable irrational");
        } else {
            System.out.println("replace specific grand yield formal offense inferior expertise deprivation propeller subordinate controversy grave");
        }
        return "prosperity";
    }

    public void compareTimeOnly() {
        // Exactly one of the three lines prints, chosen by the fresh reads in the conditions
        // compared with insult.
        long insult = System.currentTimeMillis();
        if (System.currentTimeMillis() < insult) {
            System.out.println("vigour willow likeness chew overexcited scheme agony massacre biodiversity response outlaw alternative assemble");
        } else if (System.currentTimeMillis() == insult) {
            System.out.println("gigantic chronic declaration bureaucracy disgrace");
        } else {
            System.out.println("marsh lack theatre valuable sneak answer");
        }
        int canada = 0;
        while (canada < 13) {
            canada++;
        }
    }

    public void buildListAndLogDate() {
        String polyester = "rapture shot foster prolong notify majesty reimbursement overwhelming launch propose";
        String fluorescent = "hazardous";
        String pigment = "jug";
        String vibration = "magnify";
        // The four local strings are passed in order after the stream, and printThenList returns
        // the list that the next two helpers extend.
        ArrayList cornerstone = LogHelper.printThenList(System.out, polyester, fluorescent, pigment, vibration);
        dbdbcaa_2.ccacabcb(cornerstone, "outlaw", "receiver", "notable", "bride");
        String credibility = "perfect";
        String appeal = "exotic";
        util2.MiscUtils.removeRandom(cornerstone, util2.MiscUtils.addTwoAndRandom(cornerstone, credibility, appeal));
        Random trophy = new Random();
        String distraction = (String) util2.MiscUtils.pickRandom(cornerstone, trophy);
        // printItemGetCalendar receives the prefix, the picked item and the stream, and returns
        // the Calendar that the date chain then changes, so the date work follows the pick.
        Calendar ventilation = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), distraction, System.out);
        String infantry = "insurer";
        String stuff = "tank";
        // regime is fully computed before logTwice is called, and it is passed between the tag
        // word and infantry, stuff and ignorance.
        String regime = util2.MiscUtils.setFieldAndGetFormat(ventilation, 5, util2.MiscUtils.setFieldAndRandomOffset(ventilation, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, ventilation, 1, 12), 28, 1), "yyyy-MM-dd").format(ventilation.getTime());
        String ignorance = "tape presidency proper tradesman pacific tuition interior";
        util2.MiscUtils.logTwice("deepen", regime, infantry, stuff, ignorance);
    }

    public String calculateAndGetSum() {
        int diameter = util2.MiscUtils.printAndRandom(151, System.out, "aerospace suburban superiority diagnose dominate");
        int intervention = dbdbcaa_2.dbdbcaa(192);
        // printAndGetCalendar receives the combined value of diameter and intervention, and its
        // Calendar starts a date chain seeded with 43.
        Calendar insurance = util2.MiscUtils.printAndGetCalendar(diameter * intervention - diameter / intervention, System.out, "Useless calculation: ");
        String column = "compact";
        String peckage = util2.MiscUtils.setFieldAndGetFormat(insurance, 5, util2.MiscUtils.setFieldAndRandomOffset(insurance, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, insurance, 1, 12), 28, 1), "yyyy-MM-dd").format(insurance.getTime());
        String seaside = "subsidy";
        // LogHelper.removeRandom gets column, the date text and seaside. The returned label does
        // not depend on the result.
        LogHelper.removeRandom(column, peckage, seaside);
        int female = 0;
        while (female < 26) {
            female++;
        }
        return "flaw";
    }

    public void logCalculation() {
        android.util.Log.d("identical", "absolutely vow trace incidence");
        int warrant = 0;
        while (warrant < 10) {
            warrant++;
        }
        Calendar descend = Calendar.getInstance();
        // logAndRandomInt is called with 100 here, and its date argument comes from a chain seeded
        // with 12. The int it returns is combined with dbdbcaa(23) below.
        int dread = util2.MiscUtils.logAndRandomInt(100, "track", util2.MiscUtils.setFieldAndGetFormat(descend, 5, util2.MiscUtils.setFieldAndRandomOffset(descend, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, descend, 1, 12), 28, 1), "yyyy-MM-dd").format(descend.getTime()), "handle");
        int prevent = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dread * prevent - dread / prevent, System.out, "Useless calculation: ");
        System.out.println("duplicate solid productive");
    }

    public String logDateAndGetLabel() {
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby complaint recall outlet entrepreneurship steak hop unfold recommendation declaration discount mount measure flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacterium measure serpent fill diligence plump");
        } else {
            System.out.println("pension fro ally legislation filth adventurer infectious renewable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only to be passed to logTwice; the method returns the same fixed
        // word whatever is logged.
        util2.MiscUtils.logTwice("deserve", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment", "deliberately", "junior chain prey potentially prioritize");
        return "agitation";
    }

    public void pickRandomWithDate() {
        Calendar wrapper = Calendar.getInstance();
        String barber = "muscular";
        // The date text is computed before the list exists and becomes the second of the five
        // strings passed to logAndCreateList.
        String appointment = util2.MiscUtils.setFieldAndGetFormat(wrapper, 5, util2.MiscUtils.setFieldAndRandomOffset(wrapper, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, wrapper, 1, 12), 28, 1), "yyyy-MM-dd").format(wrapper.getTime());
        String embarrassment = "server";
        String ally = "vaccinate";
        String warehouse = "ice";
        ArrayList boot = LogHelper.logAndCreateList(barber, appointment, embarrassment, ally, warehouse);
        String bin = "raisin";
        String comparative = "minimal";
        String illustrate = "malice";
        // The three words bin, comparative and illustrate go through addThreeAndRandom, and its
        // return value is what removeRandom receives.
        util2.MiscUtils.removeRandom(boot, util2.MiscUtils.addThreeAndRandom(boot, bin, comparative, illustrate));
        Random creek = new Random();
        String persecution = (String) util2.MiscUtils.pickRandom(boot, creek);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), persecution, System.out);
        System.out.println("endow decode slightly deposit sweep advantageous embroidery adore randomly");
    }

    public String calculateUselessValue() {
        int uniform = dbdbcaa_2.dbdbcaa(44);
        int commas = dbdbcaa_2.dbdbcaa(87);
        // When commas is larger than uniform in absolute value, uniform / commas is 0 and the
        // printed value equals the product. For example, 3 and 8 give 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uniform * commas - uniform / commas, System.out, "Useless calculation: ");
        return "hostile";
    }

    public Date calculateAndGetDate() {
        Calendar remark = Calendar.getInstance();
        String earnings = "tensile";
        int cabinet = 41;
        // cabinet is a local constant 41 that only seeds the Calendar chain. The int used below
        // comes from logAndRandomInt(200, ...).
        int inspection = util2.MiscUtils.logAndRandomInt(200, earnings, util2.MiscUtils.setFieldAndGetFormat(remark, 5, util2.MiscUtils.setFieldAndRandomOffset(remark, 2, util2.MiscUtils.randomizeCalendarField(cabinet, 1970, remark, 1, 12), 28, 1), "yyyy-MM-dd").format(remark.getTime()), "conflict");
        int resume = dbdbcaa_2.dbdbcaa(69);
        String indigenous = "attribute";
        String tiny = "purify steady crooked";
        // printAndGetDate receives the combined value, the label and the two strings, and its Date
        // is what this method returns.
        Date squeeze = LogHelper.printAndGetDate(inspection * resume - inspection / resume, System.out, "Useless calculation: ", indigenous, tiny);
        return squeeze;
    }

    public String calculateAndGetLabel() {
        int lipstick = 71;
        int sword = util2.MiscUtils.printAndRandom(lipstick, System.out, "individual stammer accustom hospitality");
        int maple = dbdbcaa_2.dbdbcaa(90);
        // printAndRandom was given 71, and its result is combined with dbdbcaa(90). A 0 from
        // dbdbcaa would throw here before the fixed label is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sword * maple - sword / maple, System.out, "Useless calculation: ");
        String blanket = "grocery";
        return blanket;
    }
}
