(defn sum_squares [xs] (reduce (fn [acc x] (+ acc (square x))) 0 xs))
