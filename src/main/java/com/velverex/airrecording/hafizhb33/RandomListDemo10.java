/*
 * Groups standalone routines that write fixed words to standard output or the Android log, a
 * yyyy-MM-dd date with a random month and day, one entry drawn at random from a freshly built word
 * list, an integer product-minus-quotient, and a line chosen by comparing two clock reads. The
 * class has no fields, so calls share nothing and may run in any order; every Calendar, list,
 * formatter and Random lives only inside the call that made it. The methods returning Date hand
 * back new Date(), the moment of return, not the date they printed. Four methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the two static methods need no instance at
 * all.
 */
public class RandomListDemo10 {
    /**
     * Prints a clock-dependent line, three fixed words, a random date and the
     * product-minus-quotient of 109 and 161, in that order; returns nothing.
     */
    public static void printCalculation(String[] args) {
        // Reference instant for the three-way branch below: the first message prints only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third once a later millisecond is seen.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction snap propeller glory disturbance deprive debris roller soy board coin govern controversy radiator intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity layman curriculum reflect simple biodiversity subsequently unique property perplex hymn disappearance detain antique");
        } else {
            System.out.println("capacity personnel infinity magistrate abuse ridiculous buck mechanism monstrous offense reciprocal currently");
        }
        System.out.println("follow");
        System.out.println("accuse");
        System.out.println("selection wardrobe convey sanitation conquer needle enchant");
        // getInstance starts from the current date and time in the default zone and locale; only
        // the month and then the day are overwritten below, so the year and the time of day stay
        // as they were.
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Math.random() lies in [0,1), so the product lies in [0,12) and the cast plus one yields
        // 1..12; for example 0.55 gives (int)6.6 + 1 = 7, which the next step turns into the
        // zero-based month 6.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        // The day is pinned to the month's last day first, and the draw that follows asks
        // getActualMaximum again, so the random day's upper bound is that month's length as the
        // calendar then computes it.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // The day drawn above is (int)(r * max) + 1, so with a 30-day maximum r = 0.99 gives 29 +
        // 1 = 30 and r = 0 gives 1; the day stays within 1..max. The pattern zero-pads month and
        // day, so a month of 7 and a day of 5 print as 07 and 05.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("paralyse");
        System.out.println(formattedTime);
        System.out.println("orchestra");
        int firstNumber = 109;
        int secondNumber = 161;
        // Integer division truncates toward zero: 109 * 161 = 17549 and 109 / 161 = 0, so 17549 is
        // printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        System.out.println("wasteful crisis inescapable persevere prism industrious denounce session");
    }

    /**
     * Builds a six-entry list, drops the final entry so five remain, and prints one of the five
     * chosen with equal chance.
     */
    public static void pickRandomItem(String[] args) {
        List<String> items = new ArrayList<>();
        items.add("appeal sight dismay publicize identical photography adopt hatch paradox");
        items.add("cylinder");
        items.add("productivity");
        items.add("circulation");
 
        // 添加新的元素
        items.add("habitual");
        items.add("hesitate");
        int index;
        Random random;
        String randomItem;
        // This generator supplies the index used below; the other Random created after the removal
        // has no effect on which item is printed.
        random = new Random();

        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
        // After the removal the list holds, in order, the long first phrase, "cylinder",
        // "productivity", "circulation" and "habitual"; "hesitate" is gone.
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        // nextInt(n) returns 0..n-1, so with five entries the index is 0..4 and get cannot go out
        // of bounds; an empty list would instead make nextInt throw IllegalArgumentException.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
        System.out.println("mourn");
        System.out.println("perpendicular way freight multiplication reimbursement harsh widespread isolation comparable patent");
        System.out.println("outperform");
    }

    /**
     * Prints a random date, then a clock-dependent line, then one entry drawn from a nine-entry
     * list; returns nothing.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Same month draw as in printCalculation: 1..12, shifted to zero-based just below.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        // Same last-day pinning as in printCalculation, so the day draw that follows is bounded by
        // the month's length.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Formats the calendar with zero-padded month and day; the year comes from getInstance.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        System.out.println("vocabulary");
        System.out.println(formattedTime);
        System.out.println("commonplace");

        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // Three-way clock branch, as in printCalculation: backwards clock, same millisecond, or
        // later millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation stress terrorist offspring constraint frustrate view mask linger whale mystery adoption paragraph subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite resultant");
        } else {
            System.out.println("projector craft balcony Buddhism respective incorporate stiffness pant ignite stride obedience");
        }
        // Ten entries are added in all; the removal below drops "incidence", the tenth.
        List<String> items = new ArrayList<>();
        items.add("oblige");
        items.add("indulge");
        items.add("constraint");
        items.add("roam");
        items.add("expect");
 
        // 添加新的元素
        items.add("innovation");
        items.add("optimism");
        items.add("receiver");
        items.add("photoelectric");
 
        // 添加新的元素
        items.add("incidence");
        int index;
        Random random;
        String randomItem;
        random = new Random();

        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        // With nine entries left the index is 0..8, so "oblige" at index 0 through "photoelectric"
        // at index 8 can be printed.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
        System.out.println("facilitate");
        System.out.println("regularity observation aerospace inspire stalk persist possibility regain");
        // Ninety-three empty iterations; the loop changes no value.
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        System.out.println("bachelor dealer Buddhism snack");
    }

    /**
     * Prints one of five entries chosen uniformly, then returns the constant "fluently" whatever
     * was picked.
     */
    public String printShuffledItem() {
        List<String> items = new ArrayList<>();
        items.add("duplicate");
        items.add("instant");
        items.add("ideally");
        items.add("unlimited");
        items.add("walnut");
 
        // 打印一个随机元素
        int index;
        Random random;
        String randomElement;
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        random = new Random();
        // Five entries, so nextInt(5) gives 0..4; "duplicate" is index 0 and "walnut" index 4.
        index = random.nextInt(items.size());
        randomElement = items.get(index);
        System.out.println("Random item from list: " + randomElement);
        // The return value does not depend on the random pick.
        return "fluently";
    }

    /**
     * Prints a fixed line, a random date and a clock-dependent line, then returns new Date(), the
     * moment of return rather than the printed date.
     */
    public Date dateWithLog() {
        System.out.println("phenomenon entrepreneur");

        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomYear;
        int randomMonth;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month draw as in printCalculation: uniform over 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Formats the adjusted calendar; the result is printed but not returned.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        System.out.println("coach");
        System.out.println(formattedTime);
        System.out.println("periodic");

        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // Branch chosen by comparing a second clock read against startTime, as in
        // printCalculation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor murmur slightly reliable charm split appreciable petty morality responsibility limestone cancel shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart watchful");
        } else {
            System.out.println("assessment");
        }
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        System.out.println("profound");
        System.out.println("hip civilian martyr adaptation interconnect turbulence figure");
        // A fresh Date built here, so two calls return different instants.
        return new Date();
    }

    /**
     * Spins through an empty loop, prints one of three clock-dependent messages, and returns the
     * current instant.
     */
    public Date currentDate() {
        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Reference instant; the branch below compares a later read against it.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature curb drawback prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous radiator enrich adversity irony exotic workshop hide sweeten cloudy bride prophecy twist");
        } else {
            System.out.println("magnetism gear hose lever yearn forum further resemblance code electronics");
        }
        
        // Returns the time at return, not startTime.
        return new Date();
    }

    /**
     * Prints four fixed lines followed by a random month and day in the current year, framed by
     * "degeneration" and "suppress".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Uniform month in 1..12, shifted to zero-based below.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Formatted once and printed after the four fixed lines.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("pattern periodical guesstimate interact collapse illusion drought");
        System.out.println("commodity");
        System.out.println("instant rank blouse cross");
        System.out.println("degeneration");
        System.out.println(formattedTime);
        System.out.println("suppress");
    }

    /**
     * Writes one line to standard output and one debug-priority entry to the Android log under the
     * tag "legislation".
     */
    public void logMessage() {
        System.out.println("adventurer pal exceed expect radiator entrepreneur");
        // Log.d sends the message to logcat at DEBUG priority; the tag is the first argument.
        Log.d("legislation", "immerse spectacle thrifty counsel ecology");
    }

    /**
     * Prints a clock-dependent line and then a random date, with the date framed by
     * "simultaneously" and "arise".
     */
    public void logTimeState() {
        // Same three-way clock comparison as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular waitress slim ballet clasp dealer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate Venus pierce");
        } else {
            System.out.println("sector industrious regularity basement idleness");
        }
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // The printed year is that of getInstance; only month and day were randomized.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("simultaneously");
        System.out.println(formattedTime);
        System.out.println("arise");
    }

    /**
     * Prints a random date, a clock-dependent line, then an item drawn from a list that holds a
     * single entry by the time of the draw.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Uniform month 1..12, as in printCalculation.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Zero-padded yyyy-MM-dd text of the adjusted calendar.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("retirement");
        System.out.println(formattedTime);
        System.out.println("dismiss");
        int loopCount = 7;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Three-way clock comparison after the empty loop.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal extraordinarily hook stillness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rally bias hospitality bourgeois pragmatic underscore message victim tape sorrowful utilization hip agenda");
        } else {
            System.out.println("convert");
        }
        // Two entries go in; the removal below drops "tackle", leaving only "incidentally".
        List<String> items = new ArrayList<>();
        items.add("incidentally");
        items.add("tackle");
        int index;
        Random random;
        String randomItem;
        random = new Random();

        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        // With one entry left, nextInt(1) can only return 0, so "incidentally" is printed on every
        // call.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
        System.out.println("jerk owe agreeable usage");
    }

    /**
     * Logs, prints a clock-dependent line and a random date, then throws; it never returns
     * normally.
     */
    public void throwAfterLog() {
        // Debug entry under the tag "overthrow", written before any other output of this method.
        Log.d("overthrow", "expenditure petition indulge subtle hypothesis principle relevant");
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment roller mortality justifiable doctrine battery elite quota literal generalize ecological attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol urgent questionable periodic cylinder tackle miniature");
        } else {
            System.out.println("cloak");
        }
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Printed between "compartment" and "proposition" before the throw.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("compartment");
        System.out.println(formattedTime);
        System.out.println("proposition");
        // A plain Exception is checked and this method declares no throws clause, so it is caught
        // and rethrown wrapped in RuntimeException; callers receive that unchecked exception with
        // the "Failed" exception as its cause on every call.
        try {   throw new Exception("Failed");
        } catch( Exception e ){ throw new RuntimeException(e);
      }
    }

    /**
     * Prints a fixed line, a random date and a clock-dependent line, then one entry drawn from an
     * eleven-entry list.
     */
    public void printAndShuffle() {
        System.out.println("complexity chronic sniff decimal");

        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomYear;
        int randomMonth;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12, shifted to zero-based below.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Formatted text of the adjusted calendar.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        System.out.println("warrant");
        System.out.println(formattedTime);
        System.out.println("absolutely");

        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // Same three-way clock comparison as in printCalculation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious peril acquaintance refrain irrational rinse incompetent engage perpetual frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake waitress deform");
        } else {
            System.out.println("customary penetration compression authority storage offensive tap shortage monk innovation validation lubricate deem");
        }
        // Nine entries are added first; the removal drops "cornerstone" and three more are
        // appended, leaving eleven.
        List<String> items = new ArrayList<>();
        items.add("entitle");
        items.add("caution salute compact hoist");
        items.add("requisite");
        items.add("segregation");
        items.add("limb");
 
        // 添加新的元素
        items.add("clap");
        items.add("blame");
        items.add("peculiar");
        items.add("cornerstone");
 
        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
 
        // 添加新的元素
        items.add("dictator");
        items.add("henceforth");
        items.add("implement");
 
        // 打印一个随机元素
        int index;
        Random random;
        String randomItem;
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        random = new Random();
        // Index 0..10: "entitle" is index 0, "peculiar" index 7 and "implement" index 10.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
        // Sixty-two empty iterations; nothing is computed.
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then returns the current instant;
     * nothing random is involved.
     */
    public Date calculatedDate() {
        // Debug entry under the tag "inhale".
        Log.d("inhale", "outcome refine applicable diversion");
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee variation successor abstract strip twist mesh layman denial validation qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend convert philosophy tempt bandit personnel ingenuity");
        } else {
            System.out.println("pasture unbiased content essential dismay");
        }
        System.out.println("interaction outdated capture");
        int loopCount = 31;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // The Date is created at return, after the empty loop.
        return new Date();
    }

    /**
     * Prints 2663, one of eight list entries, and a clock-dependent line, logs, then throws on
     * every call.
     */
    public void throwAfterShuffle() {
        int firstNumber = 116;
        int secondNumber = 23;
        // 116 * 23 = 2668 and 116 / 23 truncates to 5, so 2668 - 5 = 2663 is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        // Six entries go in; "ancient" is removed and three are appended, so eight remain for the
        // draw.
        List<String> items = new ArrayList<>();
        items.add("distribution");
        items.add("trolley");
        items.add("guard");
        items.add("suppress");
        items.add("regardless");
        items.add("ancient");
 
        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
 
        // 添加新的元素
        items.add("blouse");
        items.add("maiden");
        items.add("invasive");
        int index;
        Random random;
        String randomItem;
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        random = new Random();
        // Index 0..7: "distribution" is index 0 and "invasive" index 7.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Three-way clock comparison, as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse slavery studio collective unfold neutrality partition harness bead competitive incentive specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("input deliberate gleam introduce overlook seaport occurrence pacific encourage grin bed conception");
        } else {
            System.out.println("support platform breed");
        }
        // Debug entry under the tag "cape", written before the throw so it appears even though the
        // method fails.
        Log.d("cape", "memorable consumer satisfaction");
        // Wraps the checked Exception in RuntimeException; no code after this point runs and the
        // method never returns normally.
        try {   throw new Exception("Failed");
        } catch( Exception e ){ throw new RuntimeException(e);
      }
    }

    /**
     * Logs, runs an empty loop, prints one of six entries, a clock-dependent line and a random
     * date.
     */
    public void printRandomChoice() {
        Log.d("regardless", "impart rap stimulus inherit prescribe representation competitive indulge");
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Seven entries go in; the removal drops "suspend", leaving six.
        List<String> items = new ArrayList<>();
        items.add("drastic");
        items.add("merge");
        items.add("can");
        items.add("intermediate");
        items.add("merit");
 
        // 添加新的元素
        items.add("validity");
        items.add("suspend");
        int index;
        Random random;
        String randomItem;
        random = new Random();

        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        // Index 0..5: "drastic" is index 0 and "validity" index 5.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
        // Same clock comparison as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migration ignite satisfaction outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely circulation");
        } else {
            System.out.println("pasture lack constituent alternate originate disconnect zinc bump historic index");
        }
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Printed between "sovereign" and "inherent".
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("sovereign");
        System.out.println(formattedTime);
        System.out.println("inherent");
    }

    /**
     * Prints a random date, fixed lines and a clock-dependent line, logs, then throws on every
     * call.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomYear;
        int randomMonth;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12, shifted to zero-based below.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Zero-padded yyyy-MM-dd text of the adjusted calendar.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("badge");
        System.out.println(formattedTime);
        System.out.println("indulge");
        System.out.println("justifiable colonist ingredient procedure trader hindrance");
        // Three-way clock comparison, as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specific miniature inspector gather tuna solo lessen cosmic overstate datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown calculation propose");
        } else {
            System.out.println("reception");
        }
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Debug entry under the tag "commonsense", emitted just before the throw.
        Log.d("commonsense", "pantry facilitate compact guesstimate enterprise");
        // The checked Exception is wrapped so it can leave a method without a throws clause;
        // callers receive a RuntimeException.
        try {   throw new Exception("Failed");
        } catch( Exception e ){ throw new RuntimeException(e);
      }
    }

    /**
     * Prints 4293, runs an empty loop, then writes one debug log entry.
     */
    public void logCalculation() {
        int firstNumber = 187;
        int secondNumber = 23;
        // 187 * 23 = 4301 and 187 / 23 truncates to 8, giving 4293.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Debug entry under the tag "empirical".
        Log.d("empirical", "confidence pedestrian simulate");
    }

    /**
     * Runs eleven empty iterations, then throws a RuntimeException wrapping an Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwError() {
        int loopCount = 11;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Wrapping is needed because the checked Exception cannot leave this method otherwise.
        try {   throw new Exception("Failed");
        } catch( Exception e ){ throw new RuntimeException(e);
      }
    }

    /**
     * Prints the single word "novelty".
     */
    public void printNovelty() {
        System.out.println("novelty");
    }

    /**
     * Prints 18374 and a fixed line, then runs an empty loop.
     */
    public void printCalculationResult() {
        int firstNumber = 147;
        int secondNumber = 125;
        // 147 * 125 = 18375 and 147 / 125 truncates to 1, giving 18374.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        System.out.println("anniversary mystery mortality proposition coverage");
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a random date, the value 1310, a fixed line, and one entry drawn from a seven-entry
     * list.
     */
    public void printRandomSequence() {
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Formatted text of the adjusted calendar.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("regulate");
        System.out.println(formattedTime);
        System.out.println("stubborn");
        int firstNumber = 120;
        int secondNumber = 11;
        // 120 * 11 = 1320 and 120 / 11 truncates to 10, giving 1310.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        System.out.println("descendant predict diminish mature collective prudent cheat extinguish sincerity set");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Five entries go in; "inspector" is removed and three are appended, so seven remain.
        List<String> items = new ArrayList<>();
        items.add("adaptation");
        items.add("inflation");
        items.add("merchandise");
        items.add("inland");
        items.add("inspector");
 
        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
 
        // 添加新的元素
        items.add("assassinate");
        items.add("implore");
        items.add("excursion");
 
        // 打印一个随机元素
        int index;
        Random random;
        String randomItem;
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        random = new Random();
        // Index 0..6: "adaptation" is index 0 and "excursion" index 6.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a clock-dependent line and a random date, then returns the current instant rather
     * than that date.
     */
    public Date statusDate() {
        // Same three-way clock comparison as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick romantic tone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate notify champion overlook question signal Islam prejudice routine oxide ambition illiterate");
        } else {
            System.out.println("complaint concert main console");
        }
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // The formatted random date is printed; the Date returned below is built separately.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("stainless");
        System.out.println(formattedTime);
        System.out.println("brace");
        return new Date();
    }

    /**
     * Runs an empty loop, prints one of ten entries, a random date, then 11984.
     */
    public void printMixedList() {
        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        // Eleven entries go in; the removal drops "forward", leaving ten.
        List<String> items = new ArrayList<>();
        items.add("literary");
        items.add("ornament squalor gutter generosity shrine democracy formidable lunar mercury");
        items.add("applicable");
        items.add("landmark");
        items.add("subsequent");
 
        // 添加新的元素
        items.add("suicide");
        items.add("wither");
        items.add("dessert");
        items.add("auxiliary");
 
        // 添加新的元素
        items.add("fell");
        items.add("forward");

        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
 
        // 打印一个随机元素
        int index;
        Random random;
        String randomElement;
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        random = new Random();
        // Index 0..9: "literary" is index 0 and "fell" index 9.
        index = random.nextInt(items.size());
        randomElement = items.get(index);
        System.out.println("Random item from list: " + randomElement);
        System.out.println("hostile notably literal dolphin romantic velocity notify fresh");
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Printed between "dweller" and "coke".
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("dweller");
        System.out.println(formattedTime);
        System.out.println("coke");
        int firstNumber = 107;
        int secondNumber = 112;
        // 107 * 112 = 11984 and 107 / 112 truncates to 0, so 11984 is printed unchanged.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints 7136 and a random date, then returns the current instant rather than the printed
     * date.
     */
    public Date calculatedCalendarDate() {
        int firstNumber = 117;
        int secondNumber = 61;
        // 117 * 61 = 7137 and 117 / 61 truncates to 1, giving 7136.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Zero-padded yyyy-MM-dd text of the adjusted calendar.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("glue");
        System.out.println(formattedTime);
        System.out.println("glorify");
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "carry" whichever
     * branch ran.
     */
    public String statusText() {
        // Reference instant for the comparison below, as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract commerce raisin baron indulge immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack legend descendant contaminate index");
        } else {
            System.out.println("inject");
        }
        return "carry";
    }

    /**
     * Prints one of five entries, a clock-dependent line, a fixed line, a random date and finally
     * 7550.
     */
    public void printRandomCalculation() {
        // Six entries go in; the removal drops "cripple", leaving five.
        List<String> nameIdeas = new ArrayList<>();
        nameIdeas.add("prevail");
        nameIdeas.add("vigour");
        nameIdeas.add("reinforce");
        nameIdeas.add("shadowy");
        nameIdeas.add("ideology");
 
        // 添加新的元素
        nameIdeas.add("cripple");
        int index;
        Random random;
        String randomName;
        random = new Random();

        // 移除某些元素
        nameIdeas.remove(nameIdeas.size()-1); // 移除最后一个元素
        Random randomGenerator = new Random();
        randomGenerator.nextInt(nameIdeas.size());
        // Index 0..4: "prevail" is index 0 and "ideology" index 4.
        index = random.nextInt(nameIdeas.size());
        randomName = nameIdeas.get(index);
        System.out.println("Random item from list: " + randomName);
        // Three-way clock comparison, as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late regulation stress blast ballet inclination private");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant interior campaign spread derivation burglar introduce rapture ordinarily immense battle");
        } else {
            System.out.println("embarrass glamorous promotion");
        }
        System.out.println("temptation straightforward snore illuminate stabilize establish hindrance shipwreck");
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomYear;
        int randomMonth;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Formatted text of the adjusted calendar.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("harsh");
        System.out.println(formattedTime);
        System.out.println("violate");
        int firstNumber = 128;
        int secondNumber = 59;
        // 128 * 59 = 7552 and 128 / 59 truncates to 2, giving 7550.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints 5460, then one of ten list entries and a fixed line.
     */
    public void printMixedList2() {
        int firstNumber = 70;
        int secondNumber = 78;
        // 70 * 78 = 5460 and 70 / 78 truncates to 0, so 5460 is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        // Eleven entries go in; the removal drops "tackle", leaving ten.
        List<String> items = new ArrayList<>();
        items.add("fascinate");
        items.add("immigration");
        items.add("baron");
        items.add("violent");
        items.add("hardy");
        items.add("establish");
 
        // 添加新的元素
        items.add("destiny");
        items.add("manipulate");
        items.add("inherit");
        items.add("ingredient");
 
        // 添加新的元素
        items.add("tackle");
        int index;
        Random random;
        String randomItem;
        random = new Random();

        // 移除某些元素
        items.remove(items.size()-1); // 移除最后一个元素
        Random randomGenerator = new Random();
        randomGenerator.nextInt(items.size());
        // Index 0..9: "fascinate" is index 0 and "ingredient" index 9.
        index = random.nextInt(items.size());
        randomItem = items.get(index);
        System.out.println("Random item from list: " + randomItem);
        System.out.println("comply numerous likelihood shrug limb sign limp excess handgun");
    }

    /**
     * Prints one of nine entries, then a clock-dependent line, then runs an empty loop; nothing is
     * filtered.
     */
    public void filterAndPick() {
        // Ten entries go in; the removal drops "publicize", leaving nine.
        List<String> names = new ArrayList<>();
        names.add("filter unrealistic aspect regulate hearty receipt towards hijack");
        names.add("adhere");
        names.add("respectable");
        names.add("consensus");
 
        // 添加新的元素
        names.add("revolutionize");
        names.add("prompt");
        names.add("roundabout");
        names.add("between");
 
        // 添加新的元素
        names.add("laundry");
        names.add("publicize");
        int index;
        Random random;
        String randomName;
        random = new Random();

        // 移除某些元素
        names.remove(names.size()-1); // 移除最后一个元素
        Random randomGenerator = new Random();
        randomGenerator.nextInt(names.size());
        // Index 0..8: the long first phrase is index 0 and "laundry" index 8.
        index = random.nextInt(names.size());
        randomName = names.get(index);
        System.out.println("Random item from list: " + randomName);
        // Three-way clock comparison, as in printCalculation.
        long startTime = System.currentTimeMillis();
    
        // Check if a certain condition is met
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend paper offset woodpecker directory vigorous negotiation dissipate diligence nourish calibration desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular obscure miser noted exclamation generalize pasture narrow handout drastically");
        } else {
            System.out.println("shade mount agitation dust emission eyewitness qualification bacteria criminal windy suit descent essential magnitude");
        }
        // Ninety-one empty iterations; no value changes.
        int loopCount = 91;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of six entries, two fixed lines, 10990, and a random date.
     */
    public void pickAndLogCalendar() {
        // Four entries go in; "motivation" is removed and three are appended, so six remain.
        List<String> wordRandomizerList = new ArrayList<>();
        wordRandomizerList.add("roller suit composer pause");
        wordRandomizerList.add("transaction");
        wordRandomizerList.add("nap");
        wordRandomizerList.add("motivation");
 
        // 移除某些元素
        wordRandomizerList.remove(wordRandomizerList.size()-1); // 移除最后一个元素
 
        // 添加新的元素
        wordRandomizerList.add("reliable");
        wordRandomizerList.add("ideally");
        wordRandomizerList.add("vow");
 
        // 打印一个随机元素
        int index;
        Random random;
        String randomWord;
        Random randomGenerator = new Random();
        randomGenerator.nextInt(wordRandomizerList.size());
        random = new Random();
        // Index 0..5: the first phrase is index 0 and "vow" index 5.
        index = random.nextInt(wordRandomizerList.size());
        randomWord = wordRandomizerList.get(index);
        System.out.println("Random item from list: " + randomWord);
        System.out.println("unlimited");
        System.out.println("enlighten aerial invasive subsequent inclination");
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
        int firstNumber = 70;
        int secondNumber = 157;
        // 70 * 157 = 10990 and 70 / 157 truncates to 0, so 10990 is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomYear;
        int randomMonth;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Printed between "cartridge" and "impart".
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("cartridge");
        System.out.println(formattedTime);
        System.out.println("impart");
    }

    /**
     * Prints 22098, one of four list entries, and a random date framed by "owl" and "optical".
     */
    public void pickAndLogResult() {
        int firstNumber = 127;
        int secondNumber = 174;
        // 127 * 174 = 22098 and 127 / 174 truncates to 0, so 22098 is printed.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;	// 执行没有实际用途的计算
        System.out.println("Useless calculation: " + result);
        // Two entries go in; "garage" is removed and three are appended, leaving four.
        List<String> wordRandomizerList = new ArrayList<>();
        wordRandomizerList.add("neutron");
        wordRandomizerList.add("garage");
 
        // 移除某些元素
        wordRandomizerList.remove(wordRandomizerList.size()-1); // 移除最后一个元素
 
        // 添加新的元素
        wordRandomizerList.add("shipbuilding");
        wordRandomizerList.add("conquer");
        wordRandomizerList.add("cropland");
        int index;
        Random random;
        String randomWord;
        Random randomGenerator = new Random();
        randomGenerator.nextInt(wordRandomizerList.size());
        random = new Random();
        // Index 0..3: "neutron" is index 0 and "cropland" index 3.
        index = random.nextInt(wordRandomizerList.size());
        randomWord = wordRandomizerList.get(index);
        System.out.println("Random item from list: " + randomWord);
        Calendar calendar = Calendar.getInstance();
        long startYear = 1970;
        int randomMonth;
        int randomYear;

        // 设置随机年份和月份
        randomYear = (int) (Math.random() * (new Date().getYear() - startYear + 1) + startYear);
        // Month in 1..12 before the zero-based shift.
        randomMonth = (int) (Math.random() * (12 - 1 + 1) + 1);

        // 设置月份为随机月份，日期为月份的最后一天
        calendar.set(Calendar.MONTH, randomMonth - 1); // 月份从0开始，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        // 设置随机日期
        calendar.set(Calendar.DAY_OF_MONTH, (int) (Math.random() * (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1 + 1) + 1)); // 随机日期从1到当月最后一天

        // Zero-padded yyyy-MM-dd text; the year comes from getInstance.
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        System.out.println("owl");
        System.out.println(formattedTime);
        System.out.println("optical");
    }
}
